package app.cards;

/** Stand-in for androidx.compose.foundation.CanvasKt (compose-foundation) under its shrunk name: a is Canvas(modifier, onDraw), one node; drawing does nothing here, so onDraw is not run. */
public class O5 {
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, modifier, null);
    }
}
