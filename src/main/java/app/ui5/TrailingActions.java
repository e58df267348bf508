/*
 * Draws a close icon button tagged "notif-clear" in the scheme's secondary text colour. Tapping it
 * calls onClear with the record this row was built for.
 */
package app.ui5;

import androidx.compose.material.icons.Icons;
import app.backup.Record;
import app.theme.ColorScheme;
import app.ui.components.ComponentsKt;
import kotlin.jvm.functions.Function1;

/** Trailing content of a notification row: a close button that clears this follow-up's notification. */
public final class TrailingActions implements w4.e_2, w4.Function2 {
    public final ColorScheme colors;
    public final Function1 onClear;
    public final Record record;

    public TrailingActions(ColorScheme colors, Function1 onClear, Record record) {
        this.colors = colors;
        this.onClear = onClear;
        this.record = record;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.C() is true, composer.R() runs and
        // no button is created.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            // The record is captured here, so a tap passes this row's own record to onClear.
            w4.a_2 onClick = () -> onClear.invoke(record);
            ComponentsKt.IconButton(Icons.named("Filled.Close"), "Clear", onClick, null, colors.secondaryText, 0.0F, null, 0, false,
                    "notif-clear", composer, 0, 488);
        }
        return k4.o_2.a;
    }
}
