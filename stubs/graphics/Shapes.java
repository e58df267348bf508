package graphics;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under another name: RECTANGLE. */
public class Shapes {
    public static final RectangleShapeKt.Rectangle RECTANGLE = RectangleShapeKt.RectangleShape;
}
