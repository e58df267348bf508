package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal as written under runtime.LocalValue; adds nothing. */
public class LocalValue extends androidx.compose.runtime.ProvidableCompositionLocal {
    public LocalValue(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
