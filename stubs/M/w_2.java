package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.material3.BadgeKt (material3) under its shrunk name: a is Badge (its content in a row), b is BadgedBox (content, then the badge over it). */
public class w_2 {
    public static void a(Modifier modifier, long containerColor, long contentColor, Function3 content, Composer composer,
            int changed) {
        // Colours are ignored and an empty badge gets no size, unlike material3, which draws a
        // small dot when content is null.
        LayoutNode.emit(composer, b2_2.orEmpty(modifier), content == null ? null : (c, ch) -> content.invoke(x.T_2.a, c, 0));
    }

    public static void b(Function3 badge, Modifier modifier, Function3 content, Composer composer, int changed) {
        LayoutNode.emit(composer, b2_2.orEmpty(modifier), (c, ch) -> {
            content.invoke(androidx.compose.foundation.layout.b_2.a, c, 0);
            badge.invoke(androidx.compose.foundation.layout.b_2.a, c, 0);
            return Unit.INSTANCE;
        });
    }
}
