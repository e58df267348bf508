package r;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its shrunk name: a state at the animation's target. */
public class H_2<T> extends androidx.compose.animation.core.AnimationState<T> {
    public H_2(T value) {
        super(value);
    }
}
