package P;

/** Stand-in for androidx.compose.runtime.State (a derived state) under its shrunk name; adds nothing. */
public interface D_2<T> extends Q0_2<T> {
}
