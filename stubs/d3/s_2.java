/** Stand-in for com.google.android.gms.common.internal.Preconditions (play-services-basement) under its obfuscated name. */
package d3;

public final class s_2 {
    private s_2() {
    }

    /** checkArgument: throws when the condition is false. */
    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkNotEmpty. */
    public static String d(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** checkNotNull. */
    public static Object f(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
