package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under another name (see graphics.V_2). */
public class ColorBrush extends V_2 {
    public ColorBrush(long value) {
        super(value);
    }
}
