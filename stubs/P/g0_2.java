package P;

/** Stand-in for androidx.compose.runtime.MutableState under another shrunk name; adds nothing. */
public interface g0_2<T> extends Z_2<T> {
}
