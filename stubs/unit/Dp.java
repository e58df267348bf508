package unit;

/** Stand-in for androidx.compose.ui.unit.Dp under another name (a box of V0.Dp). */
public class Dp extends V0.Dp {
    public Dp(float value) {
        super(value);
    }
}
