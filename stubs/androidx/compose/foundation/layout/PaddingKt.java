package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt (compose-foundation-layout), with IntrinsicKt's
 * height(IntrinsicSize.Min) that R8 merged in: padding only moves what is drawn, so each returns the chain it was
 * given. Shrunk names used on this name: k symmetric and m per-edge padding with a defaults mask.
 */
public class PaddingKt {
    public static b0.q_2 padding(Modifier modifier, float all) {
        return SizeKt.keep(modifier);
    }

    public static b0.q_2 padding(Modifier modifier, float horizontal, float vertical) {
        return SizeKt.keep(modifier);
    }

    /**
     * Unlike Compose, negative values pass without error, and no padding link is added to the
     * chain.
     */
    public static b0.q_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return SizeKt.keep(modifier);
    }

    public static b0.q_2 padding(Modifier modifier, x.L_2 paddingValues) {
        return SizeKt.keep(modifier);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 of mask zeroes horizontal, bit 1 vertical. */
    public static b0.q_2 paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0 to 3 of mask zero start, top, end, bottom. */
    public static b0.q_2 paddingEdgesDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** height(IntrinsicSize.Min). */
    public static b0.q_2 heightMin(Modifier modifier) {
        return SizeKt.keep(modifier);
    }

    public static b0.q_2 k(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingDefault(modifier, horizontal, vertical, mask);
    }

    public static b0.q_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEdgesDefault(modifier, start, top, end, bottom, mask);
    }
}
