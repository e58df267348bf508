package graphics;

import androidx.compose.ui.graphics.Color;

/**
 * Stand-in for the graphics helpers R8 merged under this name (ColorKt, RectangleShapeKt, AndroidPath_androidKt):
 * colorOf / color / fromArgb make a colour, toArgb reads one back, the shape fields are the RectangleShape, newPath
 * is Path(), direction the platform path direction, fadeFilter a colour filter (kept, not applied).
 */
public class ColorUtils {
    public static final RectangleShapeKt.Rectangle RectangleShape = RectangleShapeKt.RectangleShape;
    public static final RectangleShapeKt.Rectangle rectangleShape = RectangleShape;
    public static final RectangleShapeKt.Rectangle rectangle = RectangleShape;
    public static final RectangleShapeKt.Rectangle solidBrush = RectangleShape;
    public static final RectangleShapeKt.Rectangle defaultShape = RectangleShape;
    public static final RectangleShapeKt.Rectangle INSTANCE = RectangleShape;
    public static final RectangleShapeKt.Rectangle a = RectangleShape;

    public static long colorOf(float red, float green, float blue, float alpha, int mask) {
        return M_2.e(red, green, blue, alpha, mask);
    }

    public static long colorOf(long argb) {
        return Color.fromArgb(argb);
    }

    public static long color(long argb) {
        return Color.fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return Color.fromArgb(argb);
    }

    public static int toArgb(long color) {
        return Color.toArgb(color);
    }

    public static K newPath() {
        return new K();
    }

    public static android.graphics.Path.Direction direction(int direction) {
        return direction == 0 ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW;
    }

    public static i0.m_2 fadeFilter(float first, float second) {
        return new i0.m_2(first, second);
    }
}
