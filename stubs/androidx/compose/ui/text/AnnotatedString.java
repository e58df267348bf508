package androidx.compose.ui.text;

/** Stand-in for androidx.compose.ui.text.AnnotatedString (compose-ui-text): its text (field e). */
public class AnnotatedString {
    public final String e;

    public AnnotatedString(String text) {
        this.e = text;
    }

    public String getText() {
        return e;
    }

    @Override
    public String toString() {
        return e;
    }
}
