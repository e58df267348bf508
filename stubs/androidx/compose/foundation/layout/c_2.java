package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt under its shrunk name: fields a, b, c are FillWholeMaxWidth,
 * -Height, -Size; c, d, f fill height, size, width in full; i and s are heightIn and widthIn with a defaults mask;
 * o is size(width, height).
 */
public class c_2 extends SizeKt {
    public static final FillElement a = FillWholeMaxWidth;
    public static final FillElement b = FillWholeMaxHeight;
    public static final FillElement c = FillWholeMaxSize;

    public static b0.q_2 c(Modifier modifier) {
        return fillMaxHeight(modifier, 1f);
    }

    public static b0.q_2 d(Modifier modifier) {
        return fillMaxSize(modifier, 1f);
    }

    public static b0.q_2 f(Modifier modifier) {
        return fillMaxWidth(modifier, 1f);
    }

    public static b0.q_2 i(Modifier modifier, float min, float max, int mask) {
        return heightInDefault(modifier, min, max, mask);
    }

    public static b0.q_2 s(Modifier modifier, float min, float max, int mask) {
        return widthIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static b0.q_2 o(Modifier modifier, float width, float height) {
        return size(modifier, width, height);
    }
}
