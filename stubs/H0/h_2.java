package H0;

/** Stand-in for androidx.compose.ui.semantics.Role (compose-ui) under its shrunk name: the kind of control (button, checkbox ...). */
public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
