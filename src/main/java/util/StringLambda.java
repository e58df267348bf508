/*
 * invoke casts the value to String and returns its first character upper-cased as a one-character
 * string; for example, "river" gives "R".
 */
package util;

/** One-argument string lambdas (kind picks the body): kind 17 turns a name part into its upper-case initial. */
public final class StringLambda implements w4.Function1 {
    private final int kind;

    public StringLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String part = (String) value;
        // The part must be non-empty, since an empty string makes charAt(0) throw.
        return String.valueOf(Character.toUpperCase(part.charAt(0)));
    }
}
