package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under another name (see graphics.V_2). */
public class SolidColor extends V_2 {
    public SolidColor(long value) {
        super(value);
    }
}
