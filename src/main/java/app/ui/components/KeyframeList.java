package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;

public final class KeyframeList implements GroupedListScope {
    public final ArrayList items = new ArrayList<>();

    /**
     * Each row pairs the inset of the divider drawn above it with its content, kept in insertion order.
     */
    public final void addKeyframe(float inset, ComposableLambdaImpl content) {
        this.items.add(new k4.Pair(new units.SpacingValue(inset), content));
    }
}
