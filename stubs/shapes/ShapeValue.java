package shapes;

/** Stand-in for androidx.compose.ui.graphics.Shape (compose-ui-graphics) under another name. */
public interface ShapeValue extends androidx.compose.ui.graphics.Shape {
}
