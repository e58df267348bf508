package q;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt under its shrunk name: a fadeIn(spec, initialAlpha), b fadeOut(spec) (defaults mask last). */
public class A_2 {
    public static F_2 a(Object animationSpec, float initialAlpha, int mask) {
        return new F_2(new Object[] {"fadeIn", animationSpec, (mask & 2) != 0 ? 0f : initialAlpha});
    }

    public static androidx.compose.animation.ExitTransition b(Object animationSpec, int mask) {
        return new androidx.compose.animation.ExitTransition(new Object[] {"fadeOut", animationSpec});
    }
}
