package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compose-runtime): provides (shrunk a) pairs it with a value. */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public P.n0_2 provides(Object value) {
        return new P.n0_2(this, value);
    }

    public P.n0_2 a(Object value) {
        return provides(value);
    }
}
