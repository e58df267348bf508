package g0;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under another name: getText. */
public class TextFieldValue extends P0.A_2 {
    public TextFieldValue(androidx.compose.ui.text.AnnotatedString text, long selection, J0.H_2 composition) {
        super(text, selection, composition);
    }

    public String getText() {
        return a.e;
    }
}
