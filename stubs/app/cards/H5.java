package app.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function4;

/** Stand-in for androidx.compose.animation.AnimatedContentKt (compose-animation) under the shrunk name its caller writes: a is AnimatedContent, which shows the content for the target state at once (no transition runs). */
public class H5 {
    public static void a(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Function4 content, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, modifier, (c, ch) -> {
            Composer inner = (Composer) c;
            inner.startMovableGroup(-1, contentKey instanceof kotlin.jvm.functions.Function1
                    ? ((kotlin.jvm.functions.Function1) contentKey).invoke(targetState) : targetState);
            content.invoke(new q.i() { }, targetState, inner, 0);
            inner.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
