package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for androidx.compose.foundation.layout.SpacerKt (compose-foundation-layout), taking (composer, modifier)
 * as R8 outlined it: a Spacer is one empty node with its modifier. b is Spacer under the shrunk name.
 */
public class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) {
        // No measure policy is given, unlike Compose's Spacer.
        LayoutNode.emit(composer, modifier, null);
    }

    public static void b(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }
}
