/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (compose-foundation) under its R8 name: a is
 * LazyLayout. It emits one node and composes every item the provider holds, since nothing is measured here to limit
 * them to a viewport.
 */
package W4;

public class v_2 {
    public static void a(D4.c_2 itemProvider, b0.q_2 modifier, Object prefetchState, w4.e_2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, modifier, (c, ch) -> {
            ((A0.L_2.Provider) itemProvider.invoke()).compose((androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
