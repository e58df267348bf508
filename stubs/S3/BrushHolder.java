package S3;

/** Stand-in for androidx.compose.ui.graphics.Shape (compose-ui-graphics) under another name. */
public interface BrushHolder extends androidx.compose.ui.graphics.Shape {
}
