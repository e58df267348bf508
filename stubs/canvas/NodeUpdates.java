package canvas;

/**
 * Stand-in for an R8 outline class (canvas.NodeUpdates): bodies the shrinker moved out of many call sites. The 4-argument
 * members are the composite-key-hash write of a node (Updater.set(compositeKeyHash)); the (key, composer, isNode)
 * ones end a group, start the next replace group and read its first remembered value; the rest join strings or
 * mix hash codes the way the callers' data classes do.
 */
public class NodeUpdates {
    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        // Always writes and applies; Compose's Updater.set does so only when inserting or when the
        // remembered value changed.
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    public static void updateNode(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    public static void q(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }
}
