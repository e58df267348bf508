/*
 * Draws a picker row's label. When the item equals the current value, the text uses the accent
 * colour and carries the selected semantics property; otherwise it uses the primary text colour
 * with a plain modifier.
 */
package app.ui5;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.theme.ColorScheme;

/** Label of a picker row (kind 5): the option's text, in the accent colour and marked selected when it is the current value. */
public final class RowLabelContent implements w4.Function2, kotlin.jvm.functions.Function3, w4.Function3 {
    public final String item;
    public final String selectedValue;
    public final ColorScheme colors;
    public final int kind;

    public RowLabelContent(String item, String selectedValue, ColorScheme colors, int kind) {
        this.item = item;
        this.selectedValue = selectedValue;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Selection is exact string equality, so a null selectedValue marks no row. Example: item
        // Visit with selectedValue Visit is drawn selected, and item Visit with selectedValue
        // visit is not.
        boolean selected = item.equals(selectedValue);
        Modifier modifier = selected
                ? SemanticsModifierKt.properties(Modifier.Companion, SemanticsConfiguration.SELECTED, Boolean.TRUE)
                : Modifier.Companion;
        TextKt.Text(item, modifier, selected ? colors.accent : colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 1, 1, null, null, (Composer) composerArg, 0, 0, 0);
        return k4.Unit.INSTANCE;
    }
}
