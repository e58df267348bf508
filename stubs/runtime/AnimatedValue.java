package runtime;

/** Stand-in for androidx.compose.runtime.State as written under runtime.AnimatedValue; adds nothing. */
public interface AnimatedValue<T> extends P.AnimatedValue<T> {
}
