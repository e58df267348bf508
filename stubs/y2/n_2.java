package y2;

import androidx.compose.runtime.MutableState;

/** Stand-in for com.airbnb.lottie.compose.LottieCompositionResultImpl (lottie-compose) under its shrunk name: the composition once loaded (a state, so that readers recompose), or the failure. */
public final class n_2 implements com.airbnb.lottie.compose.LottieCompositionResult {
    private final MutableState value = P.d_2.O(null);
    /**
     * This is a plain field here, so a failure alone triggers no recomposition; Lottie keeps the
     * error in state.
     */
    private Throwable error;

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public Throwable getError() {
        return error;
    }

    public boolean isComplete() {
        return value.getValue() != null || error != null;
    }

    public synchronized void complete(com.airbnb.lottie.LottieComposition composition) {
        if (!isComplete()) {
            value.setValue(composition);
        }
    }

    public synchronized void completeExceptionally(Throwable failure) {
        if (!isComplete()) {
            error = failure;
        }
    }
}
