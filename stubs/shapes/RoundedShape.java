package shapes;

/** Stand-in for androidx.compose.ui.graphics.Shape (a rounded-corner shape) under another name. */
public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
