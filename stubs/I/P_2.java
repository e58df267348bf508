package I;

/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (compose-foundation) under its shrunk name: the selection a text input node is handed. */
public class P_2 {
}
