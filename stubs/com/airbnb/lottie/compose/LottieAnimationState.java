package com.airbnb.lottie.compose;

/** Stand-in for com.airbnb.lottie.compose.LottieAnimationState (lottie-compose): a state whose value is the animation's progress (a Float, 0 to 1). y2.h_2 implements it. */
public interface LottieAnimationState extends androidx.compose.runtime.State {
}
