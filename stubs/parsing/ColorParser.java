package parsing;

/** Stand-in for kotlin.text.StringsKt.toIntOrNull (kotlin-stdlib) under the name a caller uses: the number, or null. */
public final class ColorParser {
    public static Integer parseColor(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}
