package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (compose-ui-graphics): RectangleShape, whose class is
 * each Shape name the callers assign it to.
 */
public class RectangleShapeKt {
    public static final Rectangle RectangleShape = new Rectangle();

    /** The rectangle shape's class. */
    public static final class Rectangle implements S3.a_2, S3.BrushHolder, brush.BrushHolder, drawing.BrushHolder,
            drawing.Shape, geometry.BrushHolder, geometry.RectShape, geometry.ShapeSpec, OutlineShape,
            paint.BrushHolder, shape.Shape, shapes.Shape, shapes.ShapeSpec, shapes.ShapeValue {
        private Rectangle() {
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
