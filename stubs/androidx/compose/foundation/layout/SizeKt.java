package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt (compose-foundation-layout): width, height, size, the
 * *In bounds and fillMax*. Measuring does nothing here, so each returns the chain it was given (fillMax* add their
 * FillElement). Shrunk names used on this name: e fillMaxWidth, g height, n size, r width.
 */
public class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("Width", 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement("Height", 1f);
    public static final FillElement FillWholeMaxSize = new FillElement("Size", 1f);

    /** The chain as given, as the shrunk Modifier type (a layout modifier that measuring alone would use). */
    public static b0.q_2 keep(Modifier modifier) {
        if (modifier == null) {
            return b0.n_2.a;
        }
        // Compose has no wrapping step; here it lets a chain of another Modifier type be returned
        // as b0.q_2.
        return modifier instanceof b0.q_2 ? (b0.q_2) modifier : new androidx.compose.ui.CombinedModifier(modifier, Modifier.Companion);
    }

    public static b0.q_2 width(Modifier modifier, float width) {
        return keep(modifier);
    }

    public static b0.q_2 height(Modifier modifier, float height) {
        return keep(modifier);
    }

    public static b0.q_2 size(Modifier modifier, float size) {
        return keep(modifier);
    }

    public static b0.q_2 size(Modifier modifier, float width, float height) {
        return keep(modifier);
    }

    public static b0.q_2 heightIn(Modifier modifier, float min, float max) {
        return keep(modifier);
    }

    public static b0.q_2 widthIn(Modifier modifier, float min, float max) {
        return keep(modifier);
    }

    /** heightIn with defaults: bit 0 of mask leaves min unspecified, bit 1 max. */
    public static b0.q_2 heightInDefault(Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static b0.q_2 fillMaxWidth(Modifier modifier, float fraction) {
        return keep(modifier).then(fraction == 1f ? FillWholeMaxWidth : new FillElement("Width", fraction));
    }

    public static b0.q_2 fillMaxHeight(Modifier modifier, float fraction) {
        return keep(modifier).then(fraction == 1f ? FillWholeMaxHeight : new FillElement("Height", fraction));
    }

    public static b0.q_2 fillMaxSize(Modifier modifier, float fraction) {
        return keep(modifier).then(fraction == 1f ? FillWholeMaxSize : new FillElement("Size", fraction));
    }

    public static b0.q_2 e(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static b0.q_2 g(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static b0.q_2 n(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static b0.q_2 r(Modifier modifier, float width) {
        return width(modifier, width);
    }
}
