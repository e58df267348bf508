package P;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name; adds nothing. */
public class R0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public R0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
