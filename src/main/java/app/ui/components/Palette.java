package app.ui.components;

import androidx.compose.animation.core.CubicBezierEasing;

public abstract class Palette {
    /**
     * A fixed color setting shared by callers.
     */
    public static final CubicBezierEasing dimColor = new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
}
