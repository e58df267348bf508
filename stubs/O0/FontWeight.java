package O0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under another name (see O0.y_2). */
public class FontWeight extends O0.ColorHolder {
    public FontWeight(int weight) {
        super(weight);
    }
}
