package util;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt under another name: sp. */
public class TextUnitKt extends app.cards.C_2 {
    public static long sp(double value) {
        return b(value);
    }
}
