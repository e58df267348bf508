/*
 * Restart lambda that BadgeStyles.showBadge registers at the end of its restart group; invoke
 * replays showBadge with the captured count, modifier, style, color, font weight, prefix and
 * suffix.
 */
package app.ui.components;

import J0.TextStyle;
import O0.FontWeight;
import runtime.ComposeUnsafeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import k4.Unit;
import w4.Function2;

public final class TitledRow implements Function2 {
    public final int $count;
    public final Modifier $modifier;
    public final TextStyle $style;
    public final long $color;
    public final FontWeight $fontWeight;
    public final String $prefix;
    public final String $suffix;
    public final int $$changed;

    public TitledRow(int i, Modifier oVar, TextStyle style, long j5, FontWeight fontWeight, String str, String str2, int i2) {
        this.$count = i;
        this.$modifier = oVar;
        this.$style = style;
        this.$color = j5;
        this.$fontWeight = fontWeight;
        this.$prefix = str;
        this.$suffix = str2;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 makes showBadge keep these stored values rather than resetting the
        // modifier, font weight, prefix and suffix, unless the composer reports its defaults
        // invalid.
        int iUpdateChangedFlags = ComposeUnsafeKt.updateChangedFlags(this.$$changed | 1);
        String str = this.$prefix;
        String str2 = this.$suffix;
        BadgeStyles.showBadge(this.$count, this.$modifier, this.$style, this.$color, this.$fontWeight, str, str2, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
