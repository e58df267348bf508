package com.airbnb.lottie.compose;

/** Stand-in for com.airbnb.lottie.compose.LottieAnimationSizeElement (lottie-compose): the modifier element sizing an animation to its composition's bounds (width x height px); layout does nothing, so it is only kept in the chain. */
public final class LottieAnimationSizeElement implements b0.q_2, androidx.compose.ui.Modifier.Element {
    public final int width;
    public final int height;

    public LottieAnimationSizeElement(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
