/*
 * Turns the stored field value into display text and draws it. The kind affects only which text is
 * chosen, never the style.
 */
package app.ui5;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.backup.DateFormats;

/** Value shown at the end of a date (kind 0, as a long date) or time (kind 1) field's row; a dash while it is blank. */
public final class ValueContent implements w4.Function2, kotlin.jvm.functions.Function3, w4.Function3 {
    public final String value;
    public final P.Z_2 pickerShown;
    public final int kind;

    public ValueContent(String value, P.Z_2 pickerShown, int kind) {
        this.value = value;
        this.pickerShown = pickerShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A null or blank value, such as "  ", shows an em dash. Otherwise kind 0 formats the
        // value with formatLongDate, and any other kind, like a time "14:05", shows it as given.
        String text = value == null || value.isBlank() ? "—" : kind == 0 ? DateFormats.formatLongDate(value) : value;
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, (Composer) composerArg,
                0, 0, 0);
        return k4.Unit.INSTANCE;
    }
}
