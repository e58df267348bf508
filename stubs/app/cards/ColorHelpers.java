package app.cards;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt under another name: sp / textSize and em. */
public class ColorHelpers extends C_2 {
    public static long sp(double value) {
        return b(value);
    }

    public static long textSize(double value) {
        return b(value);
    }

    public static long em(double value) {
        return pack(EM, value);
    }
}
