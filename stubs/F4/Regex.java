/**
 * Stand-in for kotlin.text.Regex (kotlin-stdlib) under the name Regex: the members are those of F4.j_2, which is
 * the type the callers read these patterns as.
 */
package F4;

public class Regex extends j_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
