package app.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.ScrollKt (compose-foundation) under its shrunk name, the name most callers
 * use: rememberScrollState (b) keeps one ScrollState in the composition; verticalScroll (c) and horizontalScroll (a)
 * leave the chain as given, since nothing is measured or scrolled on screen here.
 */
public class S5 {
    public static s.x0 rememberScrollState(Composer composer) {
        // Kept with a plain remember in this stub, so the position is not restored after
        // recreation, unlike Compose's rememberScrollState, which uses rememberSaveable.
        Object state = composer.rememberedValue();
        if (!(state instanceof s.x0)) {
            state = new s.x0(0);
            composer.updateRememberedValue(state);
        }
        return (s.x0) state;
    }

    public static b0.q_2 verticalScroll(Modifier modifier, scroll.ScrollState state) {
        return androidx.compose.foundation.layout.SizeKt.keep(modifier);
    }

    public static b0.q_2 horizontalScroll(Modifier modifier, scroll.ScrollState state) {
        return androidx.compose.foundation.layout.SizeKt.keep(modifier);
    }

    public static s.x0 b(Composer composer) {
        return rememberScrollState(composer);
    }

    public static b0.q_2 c(Modifier modifier, scroll.ScrollState state) {
        return verticalScroll(modifier, state);
    }

    public static b0.q_2 a(Modifier modifier, scroll.ScrollState state) {
        return horizontalScroll(modifier, state);
    }
}
