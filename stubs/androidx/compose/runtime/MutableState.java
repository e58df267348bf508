package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableState (compose-runtime). */
public interface MutableState<T> extends State<T> {
    /**
     * The library adds component1 and component2 for destructuring.
     */
    void setValue(T value);
}
