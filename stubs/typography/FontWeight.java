package typography;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under another name: EMPHASIS (see O0.y_2). */
public class FontWeight extends font.ColorHolder {
    public static final typography.FontWeight EMPHASIS = new typography.FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
