/*
 * A two-step coroutine state machine: step one waits according to the dial's direction and the
 * row's position, and step two animates alpha toward 1 or 0. The label records which step a resume
 * continues from.
 */
package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The dial's staggered fade for one action row, launched by HomeScreenKt.FabMenu each time the dial opens or closes
 * (the effect body PulseAnimationKt.pulseAnimation writes as Kotlin): opening fades the row in 45 ms per index after
 * the first, closing fades it out in reverse order, 25 ms apart; with reduced motion there is no wait and no easing.
 */
public final class PulseAnimation extends q4.SuspendLambda implements w4.e_2, w4.Function2 {
    public final boolean expanded;
    public final boolean reduceMotion;
    public final int index;
    public final r.c_2 alpha;
    public final m4.b_2 actions;
    /**
     * Holds 0 before the wait, 1 after it, and 2 once the alpha animation has been started. Each
     * resume skips the steps already done.
     */
    public int label;

    public PulseAnimation(boolean expanded, boolean reduceMotion, int index, r.c_2 alpha, m4.b_2 actions,
            Continuation completion) {
        super(2, completion);
        this.expanded = expanded;
        this.reduceMotion = reduceMotion;
        this.index = index;
        this.alpha = alpha;
        this.actions = actions;
    }

    @Override
    public Continuation l(Object value, Continuation completion) {
        return new PulseAnimation(expanded, reduceMotion, index, alpha, actions, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((PulseAnimation) l((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            label = 1;
            // With reduced motion the label still becomes 1, so control drops into the alpha step
            // in the same pass without waiting.
            if (!reduceMotion) {
                // When opening, index 0 starts at once and index 2 waits 90 ms. When closing with
                // actions.b() equal to 4, index 0 waits (4 - 1 - 0) * 25 = 75 ms and index 3 waits
                // 0.
                long wait = expanded ? index * 45L : (actions.b() - 1 - index) * 25L;
                if (DelayKt.delay(wait, this) == suspended) {
                    return suspended;
                }
            }
        }
        if (label == 1) {
            label = 2;
            // The target is 1 when opening and 0 when closing. Reduced motion replaces either
            // direction's spec with r.d_2.q(0).
            Object spec = expanded ? (reduceMotion ? r.d_2.q(0) : r.d_2.p(0.62f, 520f)) : r.d_2.q(reduceMotion ? 0 : 140);
            // If the animation ends without suspending, Unit is returned in the same pass. A later
            // resume arrives with label 2 and returns at once.
            if (alpha.c(expanded ? 1f : 0f, spec, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
