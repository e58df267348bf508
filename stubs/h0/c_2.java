package h0;

/** Stand-in for androidx.compose.ui.geometry.Offset under its shrunk name: the box (field a), d is x and e is y of a packed offset. */
public class c_2 extends androidx.compose.ui.geometry.Offset {
    public c_2(long packed) {
        super(packed);
    }

    public static float d(long offset) {
        return first(offset);
    }

    public static float e(long offset) {
        return second(offset);
    }
}
