package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt (compose-animation) under its shrunk name: b is
 * AnimatedVisibility(visible, modifier, enter, exit, label, content, ...). Nothing animates: while visible a node
 * with the modifier is emitted and the content composed into it; otherwise nothing is shown.
 */
public class a_2 {
    private static final q.i SCOPE = new q.i() {
    };

    public static void b(boolean visible, Modifier modifier, q.F_2 enter, ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            LayoutNode.emit(composer, (mask & 2) != 0 ? null : modifier,
                    new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                        @Override
                        public Object invoke(Object c, Object flags) {
                            return content.invoke(SCOPE, c, 0);
                        }
                    });
        }
        composer.endReplaceGroup();
    }
}
