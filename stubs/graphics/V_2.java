package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its shrunk name: a brush of one colour. */
public class V_2 extends androidx.compose.ui.graphics.Brush {
    public final long value;

    public V_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof V_2 && ((V_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + androidx.compose.ui.graphics.Color.toString(value) + ")";
    }
}
