package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt under its shrunk name, with what R8 merged into it:
 * i, j, l padding (all, symmetric, per edge), h padding(PaddingValues), b PaddingValues(start, top, end, bottom)
 * with a defaults mask, c aspectRatio, f height(IntrinsicSize.Min), g offset(x, y).
 */
public class a_2 extends PaddingKt {
    public static b0.q_2 i(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static b0.q_2 j(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static b0.q_2 l(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static b0.q_2 h(Modifier modifier, x.L_2 paddingValues) {
        return padding(modifier, paddingValues);
    }

    public static x.M_2 b(float start, float top, float end, float bottom, int mask) {
        // Negative edges are kept as given; Compose's PaddingValues throws for them.
        return new x.M_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** aspectRatio(ratio). */
    public static b0.q_2 c(Modifier modifier, float ratio) {
        // ratio is ignored, even when it is zero or negative, which Compose's aspectRatio rejects.
        return SizeKt.keep(modifier);
    }

    public static b0.q_2 f(Modifier modifier) {
        return heightMin(modifier);
    }

    public static b0.q_2 g(Modifier modifier, float x, float y) {
        return OffsetKt.offset(modifier, x, y);
    }
}
