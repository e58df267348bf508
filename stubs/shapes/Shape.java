package shapes;

/** Stand-in for androidx.compose.ui.graphics.Shape under another name (see S3.a_2). */
public interface Shape extends shape.Shape {
}
