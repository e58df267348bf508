/** Stand-in for kotlin.text.Regex (kotlin-stdlib), whose class is final, under its R8 name; F4.Regex is a name of it. */
package F4;

import kotlin.text.MatchResult;

public class j_2 {
    public final kotlin.text.Regex regex;

    public j_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** containsMatchIn. */
    public final boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** find(input, startIndex): the first match at or after startIndex, or null. */
    public final g_2 b(CharSequence input, int startIndex) {
        MatchResult match = regex.find(input, startIndex);
        return match == null ? null : new g_2(match);
    }

    /** replace(input, ""): every match removed. */
    public final String c(CharSequence input) {
        return regex.replace(input, "");
    }
}
