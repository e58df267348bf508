package facades;

/** Stand-in for kotlin.text.StringsKt__StringsJVMKt (kotlin-stdlib), a facade part Java can't reach. */
public class StringsKt__StringsJVMKt {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
