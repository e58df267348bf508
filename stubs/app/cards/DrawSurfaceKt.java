package app.cards;

/** Stand-in for androidx.compose.foundation.CanvasKt under another name: DrawSurface is Canvas(modifier, onDraw). */
public class DrawSurfaceKt extends O5 {
    public static void DrawSurface(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        a(modifier, onDraw, composer, changed);
    }
}
