package geometry;

/** Stand-in for androidx.compose.ui.graphics.Shape (compose-ui-graphics) under another name. */
public interface RectShape extends androidx.compose.ui.graphics.Shape {
}
