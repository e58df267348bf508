package app.canvas;

/**
 * Stand-in for an R8 outline class (app.canvas.NodeUpdatesAndTypeChains): bodies the shrinker moved out of many call sites. The 4-argument
 * members are the composite-key-hash write of a node (Updater.set(compositeKeyHash)); the (key, composer, isNode)
 * ones end a group, start the next replace group and read its first remembered value; the rest join strings or
 * mix hash codes the way the callers' data classes do.
 */
public class NodeUpdatesAndTypeChains {
    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    /** The type-registrar outlines of e2.y_2 (j wrap, n nest, u register) under bind/atLevel/register. */
    public static e2.y_2.Chain bind(Class<?> type, Object inner) {
        return e2.y_2.j(type, inner);
    }

    public static e2.y_2.Chain atLevel(e2.y_2.Chain chain, int level) {
        return e2.y_2.n(chain, level);
    }

    public static e2.y_2.Chain register(e2.y_2.Chain chain) {
        return e2.y_2.u(chain);
    }
}
