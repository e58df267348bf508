package androidx.compose.ui.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape (compose-ui-graphics), created for the foundation shape signatures:
 * the outline a clip, background or border follows. Drawing does nothing here, so a shape only describes itself.
 */
public interface Shape {
}
