package y3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt (compose-foundation) under its shrunk name: a is
 * LazyColumn, b LazyRow (modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
 * userScrollEnabled, content, composer, changed, defaults). Each emits one node and composes ALL its items under
 * it, since nothing is measured here to limit them to a viewport.
 */
public class u6 {
    public static void a(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        lazyList(modifier, content, composer);
    }

    public static void b(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        lazyList(modifier, content, composer);
    }

    /**
     * Both take only the modifier and content; Compose also applies the state, padding, reversal,
     * arrangement, alignment, fling and userScrollEnabled.
     */
    public static void lazyList(Modifier modifier, Function1 content, Composer composer) {
        LayoutNode.emit(composer, modifier, (c, changed) -> {
            y.g_2 scope = new y.g_2();
            content.invoke(scope);
            scope.compose((Composer) c, new androidx.compose.foundation.lazy.a_2());
            return Unit.INSTANCE;
        });
    }
}
