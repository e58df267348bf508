/** Stand-in for com.airbnb.lottie.LottieTask (lottie) under its obfuscated name: the composition once loaded, or why it failed. */
package u2;

public class n_2 {
    private final com.airbnb.lottie.LottieComposition value;
    private final Throwable exception;

    public n_2(com.airbnb.lottie.LottieComposition value, Throwable exception) {
        this.value = value;
        this.exception = exception;
    }

    public com.airbnb.lottie.LottieComposition getValue() {
        return value;
    }

    public Throwable getException() {
        return exception;
    }
}
