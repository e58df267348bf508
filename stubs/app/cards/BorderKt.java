package app.cards;

/** Stand-in for androidx.compose.foundation.BorderKt under another name, with ShadowKt's shadow that R8 merged in: a shadow is only drawn, so it leaves the chain as given. */
public class BorderKt extends androidx.compose.foundation.BorderKt {
    public static b0.q_2 shadow(androidx.compose.ui.Modifier modifier, float elevation, Object shape, boolean clip, long ambientColor,
            long spotColor) {
        return androidx.compose.foundation.layout.SizeKt.keep(modifier);
    }

    /** shadow with defaults: bit 2 of mask leaves clip at its default (elevation above zero). */
    public static b0.q_2 shadowWithDefaults(androidx.compose.ui.Modifier modifier, float elevation, Object shape, long ambientColor,
            long spotColor, int mask) {
        return shadow(modifier, elevation, shape, elevation > 0, ambientColor, spotColor);
    }
}
