package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.State (compose-runtime). */
public interface State<T> {
    T getValue();
}
