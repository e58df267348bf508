package P;

/** Stand-in for androidx.compose.runtime.State as written under P.AnimatedValue; adds nothing. */
public interface AnimatedValue<T> extends D_2<T> {
}
