/*
 * Builds one RoutePickRow from its six arguments at construction and forwards each invoke to it,
 * so the row reads selected and hint through the shared states it was given.
 */
package app.ui5;

import app.backup.Record;
import app.theme.ColorScheme;

/** The route planner's agency row under the name its caller uses: RoutePickRow. */
public final class ClientSelectRow implements kotlin.jvm.functions.Function2, w4.Function2 {
    public final RoutePickRow row;

    public ClientSelectRow(Record agency, P.Z_2 selected, P.Z_2 hint, boolean isSelected, boolean hasLocation,
            ColorScheme colors) {
        this.row = new RoutePickRow(agency, selected, hint, isSelected, hasLocation, colors);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return row.invoke(composer, changed);
    }
}
