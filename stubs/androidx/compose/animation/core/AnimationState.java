package androidx.compose.animation.core;

/**
 * Stand-in for the state an animate*AsState or a transition animation hands out (compose-animation-core): a state
 * holding the target value, since animations jump to their targets here. It is every State name of the runtime
 * stand-ins (P.Z_2 and up).
 */
public class AnimationState<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    public AnimationState(T value) {
        super(value, P.T_2.j);
    }
}
