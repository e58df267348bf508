/** Stand-in for kotlin.text.MatchResult (kotlin-stdlib) under its R8 name: b() is the matched text, d its groups once read. */
package F4;

import kotlin.text.MatchResult;

public class g_2 {
    public final MatchResult match;
    public e_2 d;

    public g_2(MatchResult match) {
        this.match = match;
    }

    public final String b() {
        return match.getValue();
    }
}
