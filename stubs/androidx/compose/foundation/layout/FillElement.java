package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.FillElement (compose-foundation-layout): the fillMax* link of a
 * modifier chain, keeping its direction and fraction. Measuring does nothing here, so it only marks the chain.
 */
public final class FillElement implements Modifier.Element, b0.q_2 {
    /**
     * A plain string here; Compose keeps a Direction value.
     */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
