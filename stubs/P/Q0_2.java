package P;

/** Stand-in for androidx.compose.runtime.State under its shrunk name; adds nothing. */
public interface Q0_2<T> extends androidx.compose.runtime.State<T> {
}
