package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.ProvidedValue (compose-runtime): a local and the value provided for it. */
public class ProvidedValue {
    /**
     * Read as getCompositionLocal() in the library.
     */
    final CompositionLocal local;
    final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
