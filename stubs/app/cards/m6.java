package app.cards;

/**
 * Stand-in for androidx.compose.foundation.interaction.PressInteractionKt (compose-foundation) under its shrunk name:
 * a is collectIsPressedAsState, a state kept in the composition. No press reaches the source here (the host view
 * clicks through semantics), so it stays false.
 */
public class m6 {
    public static P.Z_2 a(w.k_2 interactionSource, androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof P.Z_2)) {
            // Never set to true here, unlike Compose, where it follows the source's press
            // interactions.
            state = P.d_2.mutableStateOf(false);
            composer.updateRememberedValue(state);
        }
        return (P.Z_2) state;
    }
}
