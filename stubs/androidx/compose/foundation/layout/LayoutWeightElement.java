package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (compose-foundation-layout): the weight link of a chain in a Row or Column; measuring does nothing here. */
public final class LayoutWeightElement implements Modifier.Element, b0.q_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
