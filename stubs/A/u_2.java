package A;

/**
 * Stand-in for an R8 outline class (A.u_2): bodies the shrinker moved out of many call sites. The 4-argument
 * members are the composite-key-hash write of a node (Updater.set(compositeKeyHash)); the (key, composer, isNode)
 * ones end a group, start the next replace group and read its first remembered value; the rest join strings or
 * mix hash codes the way the callers' data classes do.
 */
public class u_2 {
    public static Object b(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String m(String a, String b) {
        return a + b;
    }

    public static String e(String a, String b) {
        return a + b;
    }

    public static String f(String a, String b, String c) {
        return a + b + c;
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    public static String d(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static int a(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String h(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }
}
