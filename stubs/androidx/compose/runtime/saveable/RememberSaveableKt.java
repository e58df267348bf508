package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (compose-runtime-saveable): rememberSaveable as
 * remember keyed by its inputs; nothing outlives the composition, so the saver is not used.
 */
public class RememberSaveableKt {
    /**
     * Ignores saver, key and flags; Compose also saves the value for restoration.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, Composer composer,
            int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == P.l_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
