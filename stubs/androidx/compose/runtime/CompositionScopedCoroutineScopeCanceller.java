package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (compose-runtime): holds rememberCoroutineScope's scope (read as e and as scope) and cancels it when forgotten. */
public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final kotlinx.coroutines.internal.ContextScope e;
    public final kotlinx.coroutines.CoroutineScope scope;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        this.e = (kotlinx.coroutines.internal.ContextScope) scope;
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(e, null);
    }
}
