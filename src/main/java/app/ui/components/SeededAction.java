/*
 * Restart lambda that replays Widgets.labeledProgress with the captured seed, width, height and
 * color, setting bit 0 of the stored flags before updateChangedFlags.
 */
package app.ui.components;

import runtime.ComposeUnsafeKt;
import androidx.compose.runtime.Composer;
import k4.Unit;
import w4.Function2;

public final class SeededAction implements Function2 {
    public final String $seed;
    public final int $width;
    public final int $height;
    public final long $color;
    public final int $$changed;

    public SeededAction(String str, int i, int i2, long j5, int i3) {
        this.$seed = str;
        this.$width = i;
        this.$height = i2;
        this.$color = j5;
        this.$$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only unboxed, which throws if it is null; its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = ComposeUnsafeKt.updateChangedFlags(this.$$changed | 1);
        Widgets.labeledProgress(this.$seed, this.$width, this.$height, this.$color, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
