package shape;

/** Stand-in for androidx.compose.ui.graphics.Shape (a rounded-corner shape) under another name. */
public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
