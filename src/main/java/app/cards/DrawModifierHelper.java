/*
 * Passes c and the result of androidx.compose.ui.draw.a_2.a(modifier, content) to x.c_2.b, unless
 * the change bits and c.C() lead to c.R() instead. A second overload adapts the androidx Modifier,
 * Function1 and Composer types and forwards to the first.
 */
package app.cards;

public abstract class DrawModifierHelper {

    public static final void drawModifiedContent(final b0.q_2 modifier, final w4.c_2 content, P.p_2 c, final int i) {
        c.Z(-932836462);
        int dirty;
        // Bits 1-2 of i belong to modifier; when both are zero, c.f(modifier) picks 4 or 2.
        if ((i & 6) == 0) {
            dirty = (c.f(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= c.h(content) ? 32 : 16;
        }
        // 19 selects bits 0, 1 and 4; equality with 18 needs both lower field bits set and bit 0
        // clear.
        if ((dirty & 19) == 18 && c.C()) {
            c.R();
        } else {
            x.c_2.b(c, androidx.compose.ui.draw.a_2.a(modifier, content));
        }
        androidx.compose.runtime.RecomposeScopeImpl u = c.u();
        if (u != null) {
            u.d = new A.E_2(i, 9, modifier, content);
        }
    }

    /** The same call in the readable vocabulary (Modifier, kotlin Function1, Composer), as DayTimeline makes it. */
    public static final void drawModifiedContent(final androidx.compose.ui.Modifier modifier, final kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer c, final int i) {
        // A content that already is a w4.c_2 passes through; any other Function1 is wrapped in a
        // reference to its invoke.
        w4.c_2 draw = content instanceof w4.c_2 ? (w4.c_2) content : content::invoke;
        drawModifiedContent((b0.q_2) modifier, draw, (P.p_2) c, i);
    }
}
