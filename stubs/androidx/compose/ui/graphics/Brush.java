package androidx.compose.ui.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Brush (compose-ui-graphics): what a fill or stroke paints with. Nothing
 * paints here; a brush keeps its colours. The solid and gradient brushes of the callers extend it.
 */
public abstract class Brush {
}
