/*
 * Compose's FontWeight has no NORMAL, normal, MEDIUM or medium names.
 */
package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under another name: NORMAL normal MEDIUM medium Medium Bold (see O0.y_2). */
public class ColorHolder extends font.FontWeight {
    public static final typography.FontWeight NORMAL = new typography.FontWeight(400);

    public static final typography.FontWeight normal = new typography.FontWeight(400);

    public static final typography.FontWeight MEDIUM = new typography.FontWeight(500);

    public static final typography.FontWeight medium = new typography.FontWeight(500);

    public static final typography.FontWeight Medium = new typography.FontWeight(500);

    public static final typography.FontWeight Bold = new typography.FontWeight(700);

    public ColorHolder(int weight) {
        super(weight);
    }
}
