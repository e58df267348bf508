package app.ui;

/**
 * Stand-in for an R8 outline class (app.ui.HashUtils): bodies the shrinker moved out of many call sites. The 4-argument
 * members are the composite-key-hash write of a node (Updater.set(compositeKeyHash)); the (key, composer, isNode)
 * ones end a group, start the next replace group and read its first remembered value; the rest join strings or
 * mix hash codes the way the callers' data classes do.
 */
public class HashUtils {
    public static Object nextGroupValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String formatCount(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
