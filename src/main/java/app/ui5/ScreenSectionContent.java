/*
 * Holds every argument of one AuthScreen.renderAuthTextField call and replays that call when
 * invoked with a composer and changed flags.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import k4.Unit;
import kotlin.jvm.functions.Function0;
import w4.Function1;
import w4.Function2;

public final class ScreenSectionContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final int width;
    public final int height;
    public final boolean enabled;
    public final String hint;
    public final boolean readOnly;
    public final Function2 onClick;
    public final Function0 action;
    public final Function1 content;
    /**
     * extraFlags passes through untouched as the last argument. modifierFlags, or-ed with 1 and
     * run through updateChangedFlags, becomes the changed mask.
     */
    public final int extraFlags;
    public final int modifierFlags;

    public ScreenSectionContent(String title, String subtitle, int width, int height, boolean enabled, String hint, boolean readOnly, Function2 onClick, Function0 action, Function1 content, int modifierFlags, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.hint = hint;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.action = action;
        this.content = content;
        this.modifierFlags = modifierFlags;
        this.extraFlags = extraFlags;
    }

    @Override // w4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is cast-checked on the next line but not used; a non-Integer value
        // throws ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The function-typed fields are cast to the exact types the renderer expects. A captured
        // object of another type therefore fails here with ClassCastException rather than at
        // construction.
        AuthScreen.renderAuthTextField(this.title, this.subtitle, this.width, this.height, this.enabled, this.hint, this.readOnly, (w4.e_2) this.onClick, (w4.a_2) this.action, (w4.c_2) this.content, (P.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.modifierFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
