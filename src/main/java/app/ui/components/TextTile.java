/*
 * Restart lambda that replays Widgets.Tag with the captured title, modifier, container and content
 * colors, subtitle and click callback.
 */
package app.ui.components;

import runtime.ComposeUnsafeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import k4.Unit;
import kotlin.jvm.functions.Function0;
import w4.Function2;

public final class TextTile implements Function2 {
    public final String $title;
    public final Modifier $modifier;
    public final long $containerColor;
    public final long $contentColor;
    public final String $subtitle;
    public final Function0 $onClick;
    /**
     * Flags from the original call; invoke sets bit 0 and passes them through updateChangedFlags,
     * the only argument it transforms.
     */
    public final int $$changed;

    public TextTile(String str, Modifier oVar, long j5, long j6, String str2, Function0 lVar, int i) {
        this.$title = str;
        this.$modifier = oVar;
        this.$containerColor = j5;
        this.$contentColor = j6;
        this.$subtitle = str2;
        this.$onClick = lVar;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed only to enforce a non-null Integer; its value is unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = ComposeUnsafeKt.updateChangedFlags(this.$$changed | 1);
        Widgets.Tag(this.$title, this.$modifier, this.$containerColor, this.$contentColor, this.$subtitle, this.$onClick, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
