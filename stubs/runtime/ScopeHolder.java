package runtime;

/** Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller as written under runtime.ScopeHolder: the scope is also read as scope. */
public class ScopeHolder extends P.x_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
