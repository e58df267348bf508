/*
 * Draws one text line per lead stage that has at least one matching agency. Stages come in
 * TravelCrmConfig.leadStages order, and each line reads stage, a middle dot, then the count. kind
 * is stored but not used when drawing.
 */
package app.ui5;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.backup.Record;
import app.backup.TravelCrmConfig;
import app.theme.ColorScheme;
import java.util.List;

/**
 * Content of the Today screen's account pipeline panel: for each lead stage, in the configured order, the number of
 * open agencies that stand in it; stages with none are left out.
 */
public final class PipelineContent implements w4.Function2, kotlin.jvm.functions.Function3, w4.Function3 {
    public final List agencies;
    public final int kind;
    public final ColorScheme colors;

    public PipelineContent(List agencies, int kind, ColorScheme colors) {
        this.agencies = agencies;
        this.kind = kind;
        this.colors = colors;
    }

    /**
     * The three-argument form drops its scope and draws the same content as the two-argument form.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: stages New and Contacted, with two agencies in New. That yields one line, "New
        // · 2", and no Contacted line.
        for (Object stageValue : TravelCrmConfig.leadStages) {
            String stage = (String) stageValue;
            int count = 0;
            for (Object agency : agencies) {
                // Stages are matched by exact string equality. An agency with no stage, or with a
                // stage missing from leadStages, is never counted.
                if (stage.equals(((Record) agency).get("stage"))) {
                    count++;
                }
            }
            if (count > 0) {
                TextKt.Text(stage + " · " + count, androidx.compose.ui.platform.a_2.a(Modifier.Companion, "pipeline-" + stage),
                        colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 0);
            }
        }
        return k4.Unit.INSTANCE;
    }
}
