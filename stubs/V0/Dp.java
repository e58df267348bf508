package V0;

/** Stand-in for androidx.compose.ui.unit.Dp under another name: the boxed dp read as value. */
public class Dp extends e_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
