package graphics;

/** Stand-in for androidx.compose.ui.graphics.Shape (compose-ui-graphics) under another name. */
public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
