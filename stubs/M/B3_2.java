package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.material3.SwipeToDismissBoxKt (material3) under its shrunk name: a(...) is
 * SwipeToDismissBox, a node with the background content, then the content, each in a row; the field a is the
 * default positional threshold in dp.
 */
public class B3_2 {
    public static final float a = 56f;

    public static void a(C3_2 state, Function3 backgroundContent, Modifier modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Function3 content, Composer composer,
            int changed) {
        LayoutNode.emit(composer, b2_2.orEmpty(modifier), (c, ch) -> {
            backgroundContent.invoke(x.T_2.a, c, 0);
            content.invoke(x.T_2.a, c, 0);
            return Unit.INSTANCE;
        });
    }
}
