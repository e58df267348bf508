package E;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (compose-foundation) under its shrunk name: the state a text input node is handed. */
public class a0_2 {
}
