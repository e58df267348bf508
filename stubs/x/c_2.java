package x;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.SpacerKt and WindowInsetsPadding_androidKt under their shrunk name
 * (R8 merged them), with BoxWithConstraintsKt: b is Spacer; f, h, i are ime-, navigationBars- and statusBarsPadding;
 * c is asPaddingValues; a is BoxWithConstraints(modifier, alignment, propagateMinConstraints, content), one node whose
 * content gets the host's bounds.
 */
public class c_2 extends androidx.compose.foundation.layout.SpacerKt {
    public static b0.q_2 f(Modifier modifier) {
        return WindowInsetsPaddingKt.imePadding(modifier);
    }

    public static b0.q_2 h(Modifier modifier) {
        return WindowInsetsPaddingKt.navigationBarsPadding(modifier);
    }

    public static b0.q_2 i(Modifier modifier) {
        return WindowInsetsPaddingKt.statusBarsPadding(modifier);
    }

    public static M_2 c(insets.WindowInsets insets, Composer composer) {
        return WindowInsetsPaddingKt.asPaddingValues(insets, composer);
    }

    public static void a(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, modifier, (c, flags) -> {
            content.invoke(BoxWithConstraintsScope.ofHost(), c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
