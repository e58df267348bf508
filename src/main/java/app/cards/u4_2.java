/*
 * a emits one layout node inside a replace group; the node's only modifier carries the SELECTED
 * semantics property, set to selected.
 */
package app.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/** The selection mark at the start of a route planner row: selected or not. */
public final class u4_2 {
    private u4_2() {
    }

    public static void a(int changed, Composer composer, boolean selected) {
        // The group key is a fixed number, so this group is matched to itself across
        // recompositions.
        composer.startReplaceGroup(-1402811541);
        LayoutNode.emit(composer, SemanticsModifierKt.properties(Modifier.Companion, SemanticsConfiguration.SELECTED, selected), null);
        composer.endReplaceGroup();
    }
}
