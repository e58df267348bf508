package lottiestate;

/** Stand-in for com.airbnb.lottie.compose.LottieAnimationState (lottie-compose) as written under lottiestate.ProgressFlow: a state whose value is the animation's progress (a Float, 0 to 1). y2.h_2 implements it. */
public interface ProgressFlow extends androidx.compose.runtime.State {
}
