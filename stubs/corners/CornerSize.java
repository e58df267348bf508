package corners;

/**
 * Stand-in for androidx.compose.foundation.shape.CornerSize (compose-foundation): a corner radius, in dp or in
 * percent of the shorter side; new CornerSize(percent) is CornerSize(percent: Int).
 */
public class CornerSize {
    public final float value;
    public final boolean percent;

    /**
     * Accepts any percent, while Compose's CornerSize(percent) throws IllegalArgumentException
     * outside 0 to 100.
     */
    public CornerSize(int percent) {
        this(percent, true);
    }

    public CornerSize(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    public static CornerSize dp(float dp) {
        return new CornerSize(dp, false);
    }

    @Override
    public String toString() {
        return percent ? value + "%" : value + ".dp";
    }
}
