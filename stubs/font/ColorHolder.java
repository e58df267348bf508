package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under another name: NORMAL (see O0.y_2). */
public class ColorHolder extends O0.FontWeight {
    public static final typography.FontWeight NORMAL = new typography.FontWeight(400);

    public ColorHolder(int weight) {
        super(weight);
    }
}
