package r;

/**
 * Stand-in for R8 outlines listed with animation-core under this name: a mixes an int into a data class's hash code
 * ((hash + value) * factor), b builds the exception a throwing handler throws for its argument.
 */
public class i {
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static RuntimeException b(Object argument) {
        return argument instanceof RuntimeException ? (RuntimeException) argument
                : new IllegalStateException(String.valueOf(argument));
    }
}
