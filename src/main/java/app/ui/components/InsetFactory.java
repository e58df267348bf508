/*
 * A Modifier.Element that holds a single int, amount, fixed when it is constructed.
 */
package app.ui.components;

/** The inset link BadgeStyles.withInset adds to a chain: amount is the inset; nothing is measured here. */
public final class InsetFactory implements androidx.compose.ui.Modifier.Element {
    public final int amount;

    public InsetFactory(int amount, Object unit) {
        this.amount = amount;
    }
}
