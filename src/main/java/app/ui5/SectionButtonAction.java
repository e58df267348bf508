package app.ui5;

import androidx.compose.runtime.Composer;
import k4.Unit;
import kotlin.jvm.functions.Function0;
import w4.Function2;
import app.cards.CardScanComposables;

public final class SectionButtonAction implements Function2 {
    public final boolean selected;
    public final b0.q_2 modifier;
    public final String label;
    public final boolean enabled;
    public final String tag;
    public final Function0 onClick;
    public final int changed;

    public SectionButtonAction(String label, boolean selected, boolean enabled, b0.q_2 modifier, String tag, Function0 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.tag = tag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The change flags are ORed with 1 and passed through P.d_2.Z before the call. The second
        // invoke argument is not used.
        CardScanComposables.selectableCardChip(this.label, this.selected, this.enabled, this.modifier, this.tag, this.onClick, (P.p_2) obj, P.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
