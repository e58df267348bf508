package y2;

/** Stand-in for com.airbnb.lottie.compose.LottieCancellationBehavior (lottie-compose) under its shrunk name. */
public enum l_2 {
    Immediately,
    OnIterationFinish
}
