package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under another name (see graphics.V_2). */
public class SolidBrush extends V_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
