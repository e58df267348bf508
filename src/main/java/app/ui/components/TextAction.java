/*
 * Restart lambda with two constructors that replay different calls. Kind 0 replays
 * Widgets.statusBadge with a string, a Modifier and a ToneColors. Kind 1 replays
 * PinScreens.RouteStat with an int and three strings.
 */
package app.ui.components;

import runtime.ComposeUnsafeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.theme.ToneColors;
import k4.Unit;
import w4.Function2;
import app.cards.PinScreens;

public final class TextAction implements Function2 {
    public final int $kind;
    /**
     * Role depends on kind: for kind 1 it is RouteStat's int argument; for kind 0 it holds the
     * flags that invoke runs through updateChangedFlags, while $$changed then carries the second
     * flags word unchanged.
     */
    public final int $token;
    public final String $content;
    public final Object $modifier;
    public final Object $tone;
    public final int $$changed;

    /**
     * The three strings fill $content, $modifier and $tone in that order; the second int becomes
     * the changed flags.
     */
    public TextAction(int i, int i2, String str, String str2, String str3) {
        this.$kind = 1;
        this.$token = i;
        this.$content = str;
        this.$modifier = str2;
        this.$tone = str3;
        this.$$changed = i2;
    }

    public TextAction(String str, Modifier oVar, ToneColors tVar, int i, int i2) {
        this.$kind = 0;
        this.$content = str;
        this.$modifier = oVar;
        this.$tone = tVar;
        this.$token = i;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = ComposeUnsafeKt.updateChangedFlags(this.$token | 1);
                ToneColors tVar = (ToneColors) this.$tone;
                int i2 = this.$$changed;
                Widgets.statusBadge(this.$content, (Modifier) this.$modifier, tVar, composer, iUpdateChangedFlags, i2);
                return Unit.INSTANCE;
            }
            // Any kind but 0 casts $modifier and $tone back to String.
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = ComposeUnsafeKt.updateChangedFlags(this.$$changed | 1);
                String str = this.$content;
                String str2 = (String) this.$tone;
                PinScreens.RouteStat(this.$token, str, (String) this.$modifier, str2, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
