package units;

/** Stand-in for androidx.compose.ui.unit.Dp under another name; the boxes the stand-ins make are of this class. */
public class SpacingValue extends unit.Dp {
    public SpacingValue(float value) {
        super(value);
    }
}
