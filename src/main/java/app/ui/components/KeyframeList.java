package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;

public final class KeyframeList implements GroupedListScope {
    public final ArrayList items = new ArrayList<>();

    /**
     * Each keyframe pairs a position with its color set, kept in insertion order.
     */
    public final void addKeyframe(float f, ComposableLambdaImpl colorSet) {
        this.items.add(new k4.Pair(new units.SpacingValue(f), colorSet));
    }
}
