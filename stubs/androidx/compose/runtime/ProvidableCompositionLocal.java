package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compose-runtime): provides (shrunk a) pairs it with a value. */
public class ProvidableCompositionLocal extends CompositionLocal {
    /**
     * The library class is abstract, with no public constructor.
     */
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
