package P;

/** Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compose-runtime), made with a state policy and a default factory. */
public class y_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public y_2(T_2 policy, kotlin.jvm.functions.Function0 defaultFactory) {
        // The policy argument is ignored in this stub, unlike Compose, which uses it for the
        // provided state.
        super(defaultFactory);
    }
}
