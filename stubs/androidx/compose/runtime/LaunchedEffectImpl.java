package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for androidx.compose.runtime.LaunchedEffectImpl (compose-runtime): starts its block on Dispatchers.Main once remembered, cancels it when forgotten. */
public class LaunchedEffectImpl implements RememberObserver {
    private final P.p_2 composer;
    private final Function2 block;
    private Job job;

    public LaunchedEffectImpl(P.p_2 composer, Function2 block) {
        this.composer = composer;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // The library cancels a still-running job before launching; here it is only replaced.
        job = BuildersKt.launch(composer.effectScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
