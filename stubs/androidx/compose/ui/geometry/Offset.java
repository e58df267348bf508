package androidx.compose.ui.geometry;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset (compose-ui-geometry): a point packed in a long, x in the upper
 * 32 bits and y in the lower (the form the project's code passes around), boxed as an object where it is kept in a
 * list or state. The static helpers are the ones OffsetKt / SizeKt / CornerRadiusKt aliases delegate to.
 */
public class Offset {
    public final long a;

    public Offset(long packed) {
        this.a = packed;
    }

    /** Offset(x, y) for Kotlin callers. */
    public Offset(float x, float y) {
        this(pack(x, y));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public float getX() {
        return first(a);
    }

    public float getY() {
        return second(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints full floats; Compose's rounds each to one decimal and prints Offset.Unspecified
        // for the unspecified value.
        return "Offset(" + first(a) + ", " + second(a) + ")";
    }
}
