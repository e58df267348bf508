package y;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (compose-foundation) under its shrunk name: a is
 * rememberLazyListState(initialFirstVisibleItemIndex, composer, defaults), the state kept in the composition.
 */
public class y_2 {
    public static v_2 a(int initialFirstVisibleItemIndex, Composer composer, int defaults) {
        Object state = composer.rememberedValue();
        if (!(state instanceof v_2)) {
            // The scroll offset always starts at 0, and unlike Compose's rememberSaveable, nothing
            // here survives recreation.
            state = new v_2((defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex, 0);
            composer.updateRememberedValue(state);
        }
        return (v_2) state;
    }
}
