/*
 * Restart lambda that replays Widgets.button with every argument it captured: the text, a
 * Function0, a modifier, a RowScope, three boolean flags, a second string and a float.
 */
package app.ui.components;

import runtime.ComposeUnsafeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import k4.Unit;
import o0.RowScope;
import kotlin.jvm.functions.Function0;
import w4.Function2;

public final class StyledTextAction implements Function2 {
    public final String $content;
    public final Function0 $label;
    public final Modifier $modifier;
    public final RowScope $tone;
    public final boolean $danger;
    public final boolean $compact;
    public final boolean $ghost;
    public final String $subtitle;
    public final float $trailingSurface;
    /**
     * Flags for the leading parameters; invoke sets bit 0 and runs them through
     * updateChangedFlags, while $$changed1 is forwarded as given.
     */
    public final int $$changed;
    public final int $$changed1;

    public StyledTextAction(String str, Function0 jVar, Modifier oVar, RowScope rowScope, boolean z3, boolean z5, boolean z6, String str2, float f5, int i,
            int i2) {
        this.$content = str;
        this.$label = jVar;
        this.$modifier = oVar;
        this.$tone = rowScope;
        this.$danger = z3;
        this.$compact = z5;
        this.$ghost = z6;
        this.$subtitle = str2;
        this.$trailingSurface = f5;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is checked to be a non-null Integer but otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = ComposeUnsafeKt.updateChangedFlags(this.$$changed | 1);
        float f5 = this.$trailingSurface;
        int i = this.$$changed1;
        Widgets.button(this.$content, this.$label, this.$modifier, this.$tone, this.$danger, this.$compact, this.$ghost, this.$subtitle, f5, composer, iUpdateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
