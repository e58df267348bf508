package y2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import q4.SuspendLambda;

/**
 * Stand-in for animateLottieCompositionAsState's animation effect (lottie-compose) under its shrunk name: while
 * playing, the animation waits as long as it plays (the composition's duration over the speed, times the iterations;
 * one for endless play), then jumps to where it ends: the last iteration, at progress 1 (0 when playing backwards,
 * or for an even count of reversing iterations). A restart on play first goes back to the beginning.
 */
public final class a_2 extends SuspendLambda implements Function2 {
    private final boolean isPlaying;
    private final boolean restartOnPlay;
    private final h_2 animatable;
    private final com.airbnb.lottie.LottieComposition composition;
    private final int iterations;
    private final boolean reverseOnRepeat;
    private final float speed;
    private final l_2 cancellationBehavior;
    private final boolean useCompositionFrameRate;
    private final MutableState wasPlaying;

    public a_2(boolean isPlaying, boolean restartOnPlay, h_2 animatable, com.airbnb.lottie.LottieComposition composition, int iterations,
            boolean reverseOnRepeat, float speed, l_2 cancellationBehavior, boolean useCompositionFrameRate,
            MutableState wasPlaying, Continuation completion) {
        super(2, completion);
        this.isPlaying = isPlaying;
        this.restartOnPlay = restartOnPlay;
        this.animatable = animatable;
        this.composition = composition;
        this.iterations = iterations;
        this.reverseOnRepeat = reverseOnRepeat;
        this.speed = speed;
        this.cancellationBehavior = cancellationBehavior;
        this.useCompositionFrameRate = useCompositionFrameRate;
        this.wasPlaying = wasPlaying;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new a_2(isPlaying, restartOnPlay, animatable, composition, iterations, reverseOnRepeat, speed,
                cancellationBehavior, useCompositionFrameRate, wasPlaying, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((a_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    private int label;

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            if (isPlaying && !Boolean.TRUE.equals(wasPlaying.getValue()) && restartOnPlay) {
                animatable.snapTo(speed < 0 ? 1f : 0f, 1);
            }
            wasPlaying.setValue(isPlaying);
            // cancellationBehavior and useCompositionFrameRate are ignored here, while Lottie
            // honours them during the animation.
            if (!isPlaying || composition == null || speed == 0) {
                return Unit.INSTANCE;
            }
            label = 1;
            // Lottie updates progress on every frame, but this waits out the whole play time, so
            // no intermediate progress is ever shown.
            long playMs = (long) (composition.getDuration() / Math.abs(speed)) * (iterations == Integer.MAX_VALUE ? 1 : iterations);
            if (kotlinx.coroutines.DelayKt.delay(playMs, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        boolean forward = speed >= 0 != (reverseOnRepeat && iterations % 2 == 0);
        // The final iteration is reported at once, so endless play stops here after one pass where
        // Lottie would keep looping.
        animatable.snapTo(forward ? 1f : 0f, iterations == Integer.MAX_VALUE ? 1 : iterations);
        return Unit.INSTANCE;
    }
}
