package text;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under another name: medium semiBold bold (see O0.y_2). */
public class TextWeight extends fonts.Weight {
    public static final typography.FontWeight medium = new typography.FontWeight(500);

    public static final typography.FontWeight semiBold = new typography.FontWeight(600);

    public static final typography.FontWeight bold = new typography.FontWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
