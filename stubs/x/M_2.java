package x;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (compose-foundation-layout) under its shrunk
 * name: the four edges in dp. It is also each readable PaddingValues name the callers use.
 */
public class M_2 implements layout.DimensHolder {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public M_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float b() {
        return bottom;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public String toString() {
        // The library's text names each edge and shows dp units, unlike these bare floats.
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
