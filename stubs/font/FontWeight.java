/*
 * Lacks Compose's Thin, Light, Black and W100 to W900 weights, while regular, medium, bold and
 * EMPHASIS are extra aliases.
 */
package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under another name: Normal Medium SemiBold Bold ExtraBold regular medium bold EMPHASIS (see O0.y_2). */
public class FontWeight extends O0.y_2 {
    public static final typography.FontWeight Normal = new typography.FontWeight(400);

    public static final typography.FontWeight Medium = new typography.FontWeight(500);

    public static final typography.FontWeight SemiBold = new typography.FontWeight(600);

    public static final typography.FontWeight Bold = new typography.FontWeight(700);

    public static final typography.FontWeight ExtraBold = new typography.FontWeight(800);

    public static final typography.FontWeight regular = new typography.FontWeight(400);

    public static final typography.FontWeight medium = new typography.FontWeight(500);

    public static final typography.FontWeight bold = new typography.FontWeight(700);

    public static final typography.FontWeight EMPHASIS = new typography.FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
