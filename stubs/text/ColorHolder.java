package text;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under another name: Default semiBold bold (see O0.y_2). */
public class ColorHolder extends fonts.ColorHolder {
    public static final typography.FontWeight Default = new typography.FontWeight(400);

    public static final typography.FontWeight semiBold = new typography.FontWeight(600);

    public static final typography.FontWeight bold = new typography.FontWeight(700);

    public ColorHolder(int weight) {
        super(weight);
    }
}
