/*
 * Draws the stored label as Material text. The three-argument invoke, used where a receiver scope
 * is passed in, drops that scope and draws the same text.
 */
package app.ui5;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.backup.Record;

/** Badge of an agency row (kind 1): its status label. */
public final class StatusBadge implements w4.Function2, kotlin.jvm.functions.Function3, w4.Function3 {
    public final Record agency;
    public final String label;
    public final int kind;

    public StatusBadge(Record agency, String label, int kind) {
        this.agency = agency;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null,
                (Composer) composerArg, 0, 0, 0);
        return k4.Unit.INSTANCE;
    }
}
