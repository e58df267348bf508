package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under another name: regular MEDIUM SEMI_BOLD strong (see O0.y_2). */
public class Weight extends text.ColorHolder {
    public static final typography.FontWeight regular = new typography.FontWeight(400);

    public static final typography.FontWeight MEDIUM = new typography.FontWeight(500);

    public static final typography.FontWeight SEMI_BOLD = new typography.FontWeight(600);

    public static final typography.FontWeight strong = new typography.FontWeight(600);

    public Weight(int weight) {
        super(weight);
    }
}
