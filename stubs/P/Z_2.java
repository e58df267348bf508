package P;

/** Stand-in for androidx.compose.runtime.MutableState under its shrunk name; adds nothing. */
public interface Z_2<T> extends androidx.compose.runtime.MutableState<T>, androidx.compose.runtime.State<T> {
}
