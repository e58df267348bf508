package graphics;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (compose-ui-graphics): RectangleShape. */
public class RectangleShapeKt {
    public static final shapes.ShapeValue RectangleShape = new Rectangle();

    /** The rectangle shape's class. */
    static final class Rectangle implements shapes.ShapeValue {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
