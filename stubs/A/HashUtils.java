/** Stand-in for an R8 string outline (plain StringBuilder concatenation helpers). */
package A;

public class HashUtils {
    public static String concat(String a, String b) {
        return a + b;
    }

    public static String join(String a, String separator, String b) {
        return a + separator + b;
    }

    public static String appendEnd(StringBuilder sb, String text, String end) {
        sb.append(text);
        sb.append(end);
        return sb.toString();
    }
}
