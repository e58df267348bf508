/*
 * Restart lambda that replays one of two Widgets calls, chosen by the constructor that built it.
 * The Modifier constructor sets kind 0 and replays header with a size and a composable lambda. The
 * RowScope constructor sets kind 1 and replays ColorDot with a ToneColors and a size.
 */
package app.ui.components;

import runtime.ComposeUnsafeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import app.theme.ToneColors;
import k4.Unit;
import o0.RowScope;
import w4.Function2;

public final class SizedAction implements Function2 {
    public final int $kind;
    public final Object $receiver;
    public final float $size;
    /**
     * Holds the composable lambda for kind 0 or the ToneColors for kind 1; invoke casts it to
     * match.
     */
    public final Object $shape;
    public final int $$changed;
    /**
     * Second flags word, forwarded to the widget unchanged; only $$changed goes through
     * updateChangedFlags.
     */
    public final int $$changed1;

    /**
     * Kind 0: header with a Modifier receiver and a ComposableLambdaImpl.
     */
    public SizedAction(Modifier oVar, float f5, ComposableLambdaImpl kVar, int i, int i2) {
        this.$kind = 0;
        this.$receiver = oVar;
        this.$size = f5;
        this.$shape = kVar;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    /**
     * Kind 1: ColorDot with a RowScope receiver and ToneColors; note that $shape is assigned
     * before $size here.
     */
    public SizedAction(RowScope rowScope, ToneColors tVar, float f5, int i, int i2) {
        this.$kind = 1;
        this.$receiver = rowScope;
        this.$shape = tVar;
        this.$size = f5;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the ColorDot path.
        switch (this.$kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = ComposeUnsafeKt.updateChangedFlags(this.$$changed | 1);
                ComposableLambdaImpl kVar = (ComposableLambdaImpl) this.$shape;
                int i2 = this.$$changed1;
                Widgets.header((Modifier) this.$receiver, this.$size, kVar, composer, iUpdateChangedFlags, i2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = ComposeUnsafeKt.updateChangedFlags(this.$$changed | 1);
                RowScope rowScope = (RowScope) this.$receiver;
                float f5 = this.$size;
                int i3 = this.$$changed1;
                Widgets.ColorDot(rowScope, (ToneColors) this.$shape, f5, composer2, iUpdateChangedFlags2, i3);
                return Unit.INSTANCE;
            }
        }
    }
}
