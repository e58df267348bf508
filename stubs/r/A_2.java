package r;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/** Stand-in for androidx.compose.animation.core.EasingKt under its shrunk name: a FastOutSlowInEasing, c LinearEasing. */
public class A_2 {
    public static final Easing a = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easing c = fraction -> fraction;
}
