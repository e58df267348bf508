package y2;

/**
 * Stand-in for a com.airbnb.lottie.compose.LottieCompositionSpec (lottie-compose) under its shrunk name; its caller
 * names no source, so it carries none (see app.cards.LottieCaches). Specs are values: two of the same source are equal.
 */
public final class o_2 {
    @Override
    public boolean equals(Object other) {
        // Here every instance is equal, while Lottie specs compare their sources.
        return other instanceof o_2;
    }

    @Override
    public int hashCode() {
        return o_2.class.hashCode();
    }
}
