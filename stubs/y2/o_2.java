package y2;

/** Stand-in for a com.airbnb.lottie.compose.LottieCompositionSpec (lottie-compose) under its shrunk name; its caller names no source, so it carries none (see app.cards.LottieCaches). */
public final class o_2 {
}
