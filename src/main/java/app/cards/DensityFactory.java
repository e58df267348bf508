package app.cards;

import android.content.Context;

public abstract class DensityFactory {
    /**
     * Builds a density from display metrics and the configured font scale.
     */
    public static final V0.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        W0.a_2 converter;
        // Falls back to a plain converter when none is available for this scale
        return new V0.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = W0.b_2.a(fontScale)) == null ? new V0.l_2(fontScale) : converter);
    }
}
