package O0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under another name: SECONDARY PRIMARY (see O0.y_2). */
public class ColorHolder extends font.TextWeight {
    public static final typography.FontWeight SECONDARY = new typography.FontWeight(500);

    public static final typography.FontWeight PRIMARY = new typography.FontWeight(600);

    public ColorHolder(int weight) {
        super(weight);
    }
}
