/*
 * Renders one selectable agency row for route picking. The title comes from the record's name, and
 * the subtitle joins its place and stage. The leading and trailing content are remembered
 * composable lambdas built from the showHint and enabled flags and the color scheme. The click
 * action captures the record with the two mutable states and is rebuilt only when one of those
 * three changes.
 */
package app.ui5;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.text.StringsKt;

import java.util.ArrayList;

import kotlin.Unit;
import collections.Joins;
import kotlin.collections.CollectionsKt;
import app.ui.components.ComponentsKt;
import app.backup.Record;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import screens.RowClickAction;
import app.theme.ColorScheme;

public final class RoutePickRow implements Function2, w4.Function2 {
    public final Record agency;
    public final MutableState area;
    public final MutableState stage;
    /**
     * Despite its name, this holds a ColorScheme, which is handed only to the trailing
     * GpsStatusRow.
     */
    public final ColorScheme onPick;
    public final boolean showHint;
    public final boolean enabled;

    public RoutePickRow(Record agency, MutableState area, MutableState stage, boolean showHint, boolean enabled, ColorScheme onPick) {
        this.agency = agency;
        this.area = area;
        this.stage = stage;
        this.showHint = showHint;
        this.enabled = enabled;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if ((((Number) flags).intValue() & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            Record record = this.agency;
            String title = record.get("name");
            // A blank name shows as "Agency".
            if (StringsKt.isBlank(title)) {
                title = "Agency";
            }
            // Area and city are joined with ", " after blank entries are dropped. If both are
            // blank, the text falls back to "Area not set".
            Iterable places = CollectionsKt.listOf(new String[]{record.get("area"), record.get("city")});
            ArrayList nonBlank = new ArrayList<>();
            for (Object place : places) {
                if (!StringsKt.isBlank((String) place)) {
                    nonBlank.add(place);
                }
            }
            String joined = Joins.joinToString(nonBlank, ", ", null, null, null, 62);
            String str = StringsKt.isBlank(joined) ? "Area not set" : joined;
            String stageName = record.get("stage");
            // Place and stage are joined with " · ". For example, area "", city "Riverside" and
            // stage "" give "Riverside · New lead".
            String str2 = Joins.joinToString(CollectionsKt.listOf(new String[]{str, StringsKt.isBlank(stageName) ? "New lead" : stageName}), " \u00b7 ",
                    null, null, null, 62);
            // showHint feeds the leading content, and enabled plus the color scheme feed the
            // trailing content.
            ComposableLambdaImpl leading = ComposableLambdaKt.rememberComposableLambda(-1449558756, new StatusTextContent(1, showHint), c);
            ComposableLambdaImpl trailing = ComposableLambdaKt.rememberComposableLambda(-901018534, new GpsStatusRow(enabled, onPick), c);
            c.startReplaceGroup(-236018918);
            MutableState area = this.area;
            boolean areaChanged = c.changed(area);
            MutableState stage = this.stage;
            // The | operators run every changed check, so the area, stage and record slots are all
            // visited each pass.
            boolean z = areaChanged | c.changed(stage) | c.changed(record);
            Object remembered = c.rememberedValue();
            if (z || remembered == ComposerEmpty.EMPTY) {
                remembered = new RowClickAction(record, area, stage);
                c.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            c.end(false);
            // The row is tagged "route-pick". A click runs the remembered RowClickAction.
            ComponentsKt.ListRow(title, null, str2, leading, null, trailing, false, false, false, onClick, null, "route-pick", c, 199680, 48, 1490);
        }
        return Unit.INSTANCE;
    }
}
