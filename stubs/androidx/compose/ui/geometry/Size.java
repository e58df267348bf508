package androidx.compose.ui.geometry;

/** Stand-in for androidx.compose.ui.geometry.Size (compose-ui-geometry) for Kotlin callers: width and height of a packed size. */
public class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getWidth() {
        return Offset.first(packedValue);
    }

    public float getHeight() {
        return Offset.second(packedValue);
    }
}
