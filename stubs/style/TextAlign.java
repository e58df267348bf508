package style;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under another name (see U0.i). */
public class TextAlign extends U0.i {
    public TextAlign(int value) {
        super(value);
    }
}
