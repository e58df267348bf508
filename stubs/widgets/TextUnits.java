package widgets;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt under another name: sp. */
public class TextUnits extends app.cards.C_2 {
    public static long sp(double value) {
        return b(value);
    }
}
