package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.material3.SwipeToDismissBoxKt (material3) under its shrunk name: a(...) is
 * SwipeToDismissBox, a node with the background content, then the content, each in a row; the field a is the
 * default positional threshold in dp. While any of its three flags is on (the order they come in is the shrunk
 * one), the node takes a swipe either way (semantics SWIPE_TO_END/SWIPE_TO_START), which moves the state there.
 */
public class B3_2 {
    public static final float a = 56f;

    public static void a(C3_2 state, Function3 backgroundContent, Modifier modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Function3 content, Composer composer,
            int changed) {
        // Both directions open when any flag is on, and a swipe jumps straight to its target; in
        // material3 each enable flag governs only its own direction, and the box animates.
        boolean swipes = enableDismissFromStartToEnd || enableDismissFromEndToStart || gesturesEnabled;
        LayoutNode.emit(composer, androidx.compose.ui.semantics.SemanticsModifierKt.properties(b2_2.orEmpty(modifier),
                androidx.compose.ui.semantics.SemanticsConfiguration.SWIPE_TO_END, swipes ? swipe(state, D3_2.StartToEnd) : null,
                androidx.compose.ui.semantics.SemanticsConfiguration.SWIPE_TO_START, swipes ? swipe(state, D3_2.EndToStart) : null), (c, ch) -> {
            backgroundContent.invoke(x.T_2.a, c, 0);
            content.invoke(x.T_2.a, c, 0);
            return Unit.INSTANCE;
        });
    }

    private static kotlin.jvm.functions.Function0<Unit> swipe(C3_2 state, D3_2 target) {
        return () -> {
            state.snapTo(target);
            return Unit.INSTANCE;
        };
    }
}
