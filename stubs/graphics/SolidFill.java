package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under another name (see graphics.V_2). */
public class SolidFill extends V_2 {
    public SolidFill(long value) {
        super(value);
    }
}
