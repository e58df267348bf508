package P0;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation (compose-ui-text) under its shrunk name: how a field shows its text. */
public interface J {
}
