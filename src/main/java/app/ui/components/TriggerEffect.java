/*
 * A one-step suspend lambda. l copies the level, reduced flag, pulse and tile kind into a fresh
 * instance, h starts that copy, and o calls AnimateOnCalendarJobKt.AnimateOnCalendarJob once.
 */
package app.ui.components;

/** The effect body that runs AnimateOnCalendarJob (AnimateOnCalendarJob.kt) on an icon's pulse when it is triggered. */
public final class TriggerEffect extends q4.SuspendLambda implements w4.e_2, w4.Function2 {
    private final int level;
    private final boolean reduced;
    private final Object pulse;
    private final TileKind kind;
    private int label;

    public TriggerEffect(int level, boolean reduced, Object pulse, TileKind kind, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.level = level;
        this.reduced = reduced;
        this.pulse = pulse;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation l(Object scope, kotlin.coroutines.Continuation continuation) {
        // The scope argument is not kept; the copy holds only the four captured values and its
        // continuation.
        TriggerEffect job = new TriggerEffect(level, reduced, pulse, kind, continuation);
        return job;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((TriggerEffect) l(scope, (kotlin.coroutines.Continuation) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label moves to 1 before the call, so a resume after a suspension skips the call and
        // returns Unit.
        if (label == 0) {
            label = 1;
            // pulse is cast to Animatable only here, so a wrong object throws ClassCastException
            // at the first step and not at construction.
            Object done = AnimateOnCalendarJobKt.AnimateOnCalendarJob(level, reduced, (androidx.compose.animation.core.Animatable) pulse, kind, this);
            // When AnimateOnCalendarJob suspends, the marker is returned and o runs again on
            // resume.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
