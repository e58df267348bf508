package drawing;

/** Stand-in for androidx.compose.ui.graphics.Shape (compose-ui-graphics) under another name. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
