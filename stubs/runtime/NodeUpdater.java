package runtime;

/** Stand-in for compose-runtime's top-level functions (Updater ...) as written under runtime.NodeUpdater; P.d_2 has them, e2.y_2 the key-hash outline. */
public class NodeUpdater extends P.d_2 {
    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        e2.y_2.q(keyHash, composer, value, setter);
    }
}
