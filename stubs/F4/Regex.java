/**
 * Stand-in for kotlin.text.Regex (kotlin-stdlib) under the name Regex: the members are those of F4.j_2, which is
 * the type the callers read these patterns as.
 */
package F4;

public class Regex extends j_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    // Under kotlin.text.Regex's own member names, for Kotlin callers.
    public final kotlin.text.MatchResult find(CharSequence input) {
        return regex.find(input, 0);
    }

    public final kotlin.text.MatchResult find(CharSequence input, int startIndex) {
        return regex.find(input, startIndex);
    }

    public final kotlin.sequences.Sequence<kotlin.text.MatchResult> findAll(CharSequence input, int startIndex) {
        return regex.findAll(input, startIndex);
    }

    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    public final boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public final String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
