package V0;

/** Stand-in for androidx.compose.ui.unit.Dp under its shrunk name: a boxed dp value (field e), for states and lists. */
public class e_2 {
    public final float e;

    public e_2(float value) {
        this.e = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).e, e) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp in this stub, where Compose prints Dp.Unspecified.
        return e + ".dp";
    }
}
