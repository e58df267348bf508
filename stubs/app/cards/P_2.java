package app.cards;

/** Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its shrunk name: b is rememberSaveable. */
public class P_2 extends androidx.compose.runtime.saveable.RememberSaveableKt {
    public static Object b(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
