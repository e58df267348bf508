package P0;

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (compose-ui-text) under its shrunk name: shows each character as the mask character. */
public class t_2 implements J {
    public final char mask;

    public t_2() {
        this('\u2022');
    }

    public t_2(char mask) {
        this.mask = mask;
    }
}
