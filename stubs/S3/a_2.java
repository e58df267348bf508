package S3;

/** Stand-in for androidx.compose.ui.graphics.Shape (compose-ui-graphics) under another name. */
public interface a_2 extends androidx.compose.ui.graphics.Shape {
}
