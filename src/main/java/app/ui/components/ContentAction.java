/*
 * Restart lambda that replays one of two Widgets calls with the captured tone, colors and size:
 * kind 0 calls ColorHueLabel with the tone as a String, and any other kind calls HueIcon with it
 * as a RowScope.
 */
package app.ui.components;

import runtime.ComposeUnsafeKt;
import androidx.compose.runtime.Composer;
import app.theme.ToneColors;
import k4.Unit;
import o0.RowScope;
import w4.Function2;

public final class ContentAction implements Function2 {
    public final int $kind;
    /**
     * Its expected type depends on $kind, and invoke casts it, so it must match the kind given to
     * the constructor.
     */
    public final Object $tone;
    public final ToneColors $toneColors;
    public final float $size;
    public final int $$changed;

    public ContentAction(Object obj, ToneColors tVar, float f5, int i, int i2) {
        this.$kind = i2;
        this.$tone = obj;
        this.$toneColors = tVar;
        this.$size = f5;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0: {
                int iUpdateChangedFlags = ComposeUnsafeKt.updateChangedFlags(this.$$changed | 1);
                Widgets.ColorHueLabel((String) this.$tone, this.$toneColors, this.$size, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int iUpdateChangedFlags2 = ComposeUnsafeKt.updateChangedFlags(this.$$changed | 1);
                Widgets.HueIcon((RowScope) this.$tone, this.$toneColors, this.$size, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
