/*
 * Restart lambda that replays a composable call with the arguments it captured, chosen by kind.
 * Kinds 0 and 1 come from the first constructor and both call Widgets.Section with a Modifier, two
 * strings and a Function1. The second constructor fixes kind 2 and calls
 * ActionChips.showActionChip, with the Object field and the function field carrying that call's
 * other arguments.
 */
package app.ui.components;

import runtime.ComposeUnsafeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui5.ActionChips;
import kotlin.Function;
import k4.Unit;
import o0.RowScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import w4.Function2;

public final class CallbackAction implements Function2 {
    /**
     * Selects the target in invoke; the first constructor takes it from its last argument, while
     * the second always sets 2.
     */
    public final int kind;
    public final Object $modifier;
    public final String $subtitle;
    public final String $actionLabel;
    /**
     * Holds a Function1 for Section or a Function0 for the chip; invoke casts it by kind, so a
     * mismatched kind fails with ClassCastException.
     */
    public final Function $title;
    public final int $$changed;
    public final int $$default;

    public CallbackAction(Modifier oVar, String str, String str2, Function1 lVar, int i, int i2, int i3) {
        this.kind = i3;
        this.$modifier = oVar;
        this.$subtitle = str;
        this.$actionLabel = str2;
        this.$title = lVar;
        this.$$changed = i;
        this.$$default = i2;
    }

    public CallbackAction(String str, Object oVar, String str2, Function0 nVar, int i, int i2) {
        this.kind = 2;
        this.$subtitle = str;
        this.$modifier = oVar;
        this.$actionLabel = str2;
        this.$title = nVar;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored flags get bit 0 set before updateChangedFlags, while $$default is
                // passed through unchanged.
                int iUpdateChangedFlags = ComposeUnsafeKt.updateChangedFlags(this.$$changed | 1);
                Widgets.Section((Modifier) this.$modifier, this.$subtitle, this.$actionLabel, (Function1) this.$title, composer, iUpdateChangedFlags, this.$$default);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = ComposeUnsafeKt.updateChangedFlags(this.$$changed | 1);
                Widgets.Section((Modifier) this.$modifier, this.$subtitle, this.$actionLabel, (Function1) this.$title, composer2, iUpdateChangedFlags2, this.$$default);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = ComposeUnsafeKt.updateChangedFlags(this.$$changed | 1);
                // Any kind other than 0 or 1 lands here, and here $modifier holds the chip's icon and
                // $title a Function0.
                ActionChips.showActionChip(this.$subtitle, this.$modifier, this.$actionLabel, (Function0) this.$title, composer3, iUpdateChangedFlags3, this.$$default);
                return Unit.INSTANCE;
            }
        }
    }
}
