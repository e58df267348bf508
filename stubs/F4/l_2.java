/**
 * Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under its R8 name, with the R8 member names and the readable
 * names that other callers use (F4.s_2, F4.r_2, strings.StringUtils, text.StringUtils ... are names of it).
 */
package F4;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public class l_2 {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean containsText(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static String substringBefore(String text, String delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean t(CharSequence text) {
        return isBlank(text);
    }

    public static CharSequence J(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String I(String text, int n) {
        return take(text, n);
    }

    public static boolean i(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean k(CharSequence text, CharSequence other) {
        return containsText(text, other);
    }

    public static boolean j(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static List<String> C(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> B(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(text, delimiter, missing). */
    public static String E(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringBefore(text, delimiter), the whole text when the delimiter is missing. */
    public static String H(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static char n(CharSequence text) {
        return StringsKt.first(text);
    }

    public static Sequence<String> v(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    /** Checks a split limit. */
    public static void z(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static String K(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** startsWith(text, prefix). */
    public static boolean g(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** replace(text, oldValue, newValue). */
    public static String f(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }

    /** toIntOrNull. */
    public static Integer h(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toDoubleOrNull. */
    public static Double c(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
