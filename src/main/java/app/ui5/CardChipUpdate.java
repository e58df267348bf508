/*
 * Stores one call's arguments and replays them on each invoke.
 */
package app.ui5;

import app.cards.CardScanComposables;

/** Restart lambda of CardScanComposables.selectableCardChip: recomposes the chip with the stored arguments. */
public final class CardChipUpdate implements w4.Function2 {
    public final String text;
    public final boolean selected;
    public final boolean enabled;
    public final b0.q_2 modifier;
    public final String tag;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public CardChipUpdate(String text, boolean selected, boolean enabled, b0.q_2 modifier, String tag,
            kotlin.jvm.functions.Function0 onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.tag = tag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is ignored; the stored changed flags, with bit 0 set, pass
        // through P.d_2.Z, so every restart redraws the chip with the text, selection, enabled
        // state and click it was built with.
        CardScanComposables.selectableCardChip(text, selected, enabled, modifier, tag, onClick, (P.p_2) composer,
                P.d_2.Z(changed | 1));
        return k4.Unit.INSTANCE;
    }
}
