package P0;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue (compose-ui-text) under its shrunk name: a the text, b the selection, c the composition (or null). */
public class A_2 {
    public final androidx.compose.ui.text.AnnotatedString a;
    public final long b;
    public final J0.H_2 c;

    public A_2(androidx.compose.ui.text.AnnotatedString text, long selection, J0.H_2 composition) {
        this.a = text;
        // Stored as given, unlike Compose, which coerces the selection into the text's bounds.
        this.b = selection;
        this.c = composition;
    }
}
