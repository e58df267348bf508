package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under another name: regular strong (see O0.y_2). */
public class TextWeight extends text.TextWeight {
    public static final typography.FontWeight regular = new typography.FontWeight(400);

    public static final typography.FontWeight strong = new typography.FontWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
