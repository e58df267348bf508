/** Stand-in for an R8 hash/string outline (data-class hashCode and toString steps). */
package app.util;

public class HashUtils {
    /** One hashCode step: adds the value's hash to the running total, then multiplies. */
    public static int combine(int total, int multiplier, Object value) {
        return (total + value.hashCode()) * multiplier;
    }

    public static String concat(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
