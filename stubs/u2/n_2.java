/** Stand-in for com.airbnb.lottie.LottieTask (lottie) under its obfuscated name: the composition once loaded, or why it failed. */
package u2;

public class n_2 {
    private final a_2 value;
    private final Throwable exception;

    public n_2(a_2 value, Throwable exception) {
        this.value = value;
        this.exception = exception;
    }

    public a_2 getValue() {
        return value;
    }

    public Throwable getException() {
        return exception;
    }
}
