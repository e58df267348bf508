package P;

/** Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (compose-runtime): holds rememberCoroutineScope's scope (e) and cancels it when forgotten. */
public class x_2 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.internal.ContextScope e;

    public x_2(kotlinx.coroutines.CoroutineScope scope) {
        this.e = (kotlinx.coroutines.internal.ContextScope) scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(e, null);
    }
}
