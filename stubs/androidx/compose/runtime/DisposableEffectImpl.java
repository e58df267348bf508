package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.runtime.DisposableEffectImpl (compose-runtime): runs the effect once remembered, its result's dispose when forgotten. */
public class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private P.F_2 result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (P.F_2) effect.invoke(new P.G_2());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            // The library also clears the result after disposing it.
            result.a();
        }
    }
}
