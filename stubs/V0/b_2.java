package V0;

/**
 * Stand-in for androidx.compose.ui.unit.Density (compose-ui-unit) under its shrunk name: c is the density, P converts
 * dp to px, m rounds it to whole px, toDp converts px back.
 */
public interface b_2 {
    float c();

    default float getFontScale() {
        // Fixed at 1 unless overridden, unlike Compose, where each Density supplies fontScale.
        return 1f;
    }

    default float P(float dp) {
        return dp * c();
    }

    default int m(float dp) {
        float px = P(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(int px) {
        return px / c();
    }
}
