package com.airbnb.lottie.compose;

/** Stand-in for com.airbnb.lottie.compose.LottieCompositionResult (lottie-compose): a state whose value is the loaded composition, or null until it has loaded. y2.n_2 implements it. */
public interface LottieCompositionResult extends androidx.compose.runtime.State {
}
