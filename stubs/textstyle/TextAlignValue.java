package textstyle;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under another name (see U0.i). */
public class TextAlignValue extends textalign.TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
