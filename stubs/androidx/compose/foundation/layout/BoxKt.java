package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt (compose-foundation-layout): Box(modifier) without content
 * emits one node with its modifier; a Box with content is laid out by its caller with boxMeasurePolicy.
 */
public class BoxKt {
    public static void Box(Modifier modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, modifier, null);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Always returns a new policy, whereas Compose reuses cached policies for the default
        // alignments.
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
