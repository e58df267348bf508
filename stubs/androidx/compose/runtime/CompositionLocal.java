package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.CompositionLocal (compose-runtime): a key read with Composer.consume, its default made once by the factory. */
public class CompositionLocal {
    private final Function0 defaultFactory;
    private Object defaultValue = P.l_2.a;

    /**
     * The library class is sealed; compositionLocalOf and staticCompositionLocalOf make its
     * instances.
     */
    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing provides one: made once by the factory (a local that follows its host may override this). */
    protected Object defaultValue() {
        if (defaultValue == P.l_2.a) {
            defaultValue = defaultFactory.invoke();
        }
        return defaultValue;
    }
}
