package shape;

/** Stand-in for androidx.compose.ui.graphics.Shape (a rounded-corner shape) under another name. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
