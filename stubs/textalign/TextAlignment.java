package textalign;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under another name (see U0.i). */
public class TextAlignment extends style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
