package lottiestate;

/** Stand-in for com.airbnb.lottie.compose.LottieCompositionResult (lottie-compose) as written under lottiestate.StateFlowHolder: a state whose value is the loaded composition, or null until it has loaded. y2.n_2 implements it. */
public interface StateFlowHolder extends androidx.compose.runtime.State {
}
