/*
 * Restart lambda that recomposes a composable with the stored selected flag: kinds 0 and 1 both
 * call IntroScreen.Content, and any other kind calls RouteScreens.SelectableBadge.
 */
package app.ui3;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.cards.IntroScreen;
import app.cards.RouteScreens;

import kotlin.jvm.functions.Function2;

public final class PreviewLambda implements Function2, w4.Function2 {
    public final int kind;
    public final boolean selected;
    public final int changedFlags;

    /**
     * changedFlags holds the flags the original call received, kept so each recomposition can pass
     * them on.
     */
    public PreviewLambda(int changedFlags, int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean selected = this.selected;
        int flags = this.changedFlags;
        // The Integer argument from the composer is read but not used; only the stored flags
        // matter.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The lowest bit is set on the stored flags before updateChangedFlags adjusts
                // them, and the result becomes the first argument of the call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                IntroScreen.Content(updateChangedFlags, composer, selected);
                break;
            case 1:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                IntroScreen.Content(updateChangedFlags2, composer, selected);
                break;
            default:
                int intValue = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                RouteScreens.SelectableBadge(intValue, composer, selected);
                break;
        }
        return Unit.INSTANCE;
    }
}
