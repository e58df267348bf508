package y2;

import androidx.compose.runtime.MutableState;

/** Stand-in for com.airbnb.lottie.compose.LottieAnimatableImpl (lottie-compose) under its shrunk name: the animation's progress (0 to 1) and iteration, kept in states. */
public final class h_2 implements com.airbnb.lottie.compose.LottieAnimationState {
    /**
     * Only progress and iteration are kept; Lottie also tracks the composition and whether it is
     * playing.
     */
    private final MutableState progress = P.d_2.O(0f);
    private final MutableState iteration = P.d_2.O(1);

    @Override
    public Object getValue() {
        return progress.getValue();
    }

    public float getProgress() {
        return (Float) progress.getValue();
    }

    public int getIteration() {
        return (Integer) iteration.getValue();
    }

    /** snapTo: the progress and iteration given. */
    public void snapTo(float value, int iterationNumber) {
        progress.setValue(Math.max(0f, Math.min(1f, value)));
        iteration.setValue(iterationNumber);
    }
}
