/*
 * A two-step coroutine: label 0 starts the stretch, and label 1 starts the spring back. Each step
 * suspends until its animation ends, so the return to 1 always begins after the stretch has
 * finished.
 */
package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The tab bar's pill effect (TabBarContent), restarted whenever the selected tab moves: unless motion is reduced the
 * pill stretches (its progress, read as scaleX by the pill's graphics layer, goes to 1.12) and springs back to 1.
 */
public final class ShellMountsKt$ds_TabBar$2$2$1$2 extends q4.SuspendLambda implements Function2, w4.Function2 {
    public final boolean reduceMotion;
    public final r.ProgressSource progress;
    /**
     * Holds 0 before the stretch, 1 while it runs and 2 during the return. A resume continues from
     * the stored step.
     */
    public int label;

    public ShellMountsKt$ds_TabBar$2$2$1$2(boolean reduceMotion, r.ProgressSource progress, Continuation completion) {
        super(2, completion);
        this.reduceMotion = reduceMotion;
        this.progress = progress;
    }

    @Override
    public Continuation l(Object value, Continuation completion) {
        return new ShellMountsKt$ds_TabBar$2$2$1$2(reduceMotion, progress, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ShellMountsKt$ds_TabBar$2$2$1$2) l((CoroutineScope) scope, (Continuation) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The progress source is cast to r.c_2 to reach its animation method, so a source of
        // another type throws ClassCastException here.
        r.c_2 pill = (r.c_2) progress;
        if (label == 0) {
            // Reduced motion returns before anything changes, leaving the pill at whatever scale
            // it already had.
            if (reduceMotion) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            // If the stretch completes without suspending, control drops into the second step in
            // the same pass, because the label is already 1.
            if (pill.c(1.12f, r.d_2.q(90, 0, null, 6), this) == suspended) {
                return suspended;
            }
        }
        if (label == 1) {
            label = 2;
            // The label is set to 2 before suspending, so a resume after the spring returns Unit
            // without starting it again.
            if (pill.c(1f, r.d_2.p(0.5f, 400f, null, 4), this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
