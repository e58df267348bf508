package e2;

/**
 * Stand-in for an R8 outline class (e2.y_2): bodies the shrinker moved out of many call sites. The 4-argument
 * members are the composite-key-hash write of a node (Updater.set(compositeKeyHash)); the (key, composer, isNode)
 * ones end a group, start the next replace group and read its first remembered value; the rest join strings or
 * mix hash codes the way the callers' data classes do.
 */
public class y_2 {
    public static void q(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    public static String f(String text, int number) {
        return text + number;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static void t(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** The restore after a DrawScope transform block (outlined): the canvas restored, the draw context's size put back. */
    public static void v(n2.m_2 drawContext, long size) {
        drawContext.j().b();
        drawContext.J(size);
    }

    /** A type-registrar chain: a type wrapping the next chain (or the innermost value) at a nest level. */
    public static final class Chain {
        public final Class<?> type;
        public final Object inner;
        public final int level;

        Chain(Class<?> type, Object inner, int level) {
            this.type = type;
            this.inner = inner;
            this.level = level;
        }
    }

    /** The chains registered by the registrars' class initialisers, in registration order. */
    public static final java.util.List<Chain> REGISTERED = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Wraps inner (a chain or the innermost value) in type, at nest level 1. */
    public static Chain j(Class<?> type, Object inner) {
        return new Chain(type, inner, 1);
    }

    /** The chain nested at the given level. */
    public static Chain n(Chain chain, int level) {
        return new Chain(chain.type, chain.inner, level);
    }

    /** Registers a finished chain and hands it back. */
    public static Chain u(Chain chain) {
        REGISTERED.add(chain);
        return chain;
    }
}
