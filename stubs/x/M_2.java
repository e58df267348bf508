package x;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (compose-foundation-layout) under its shrunk name, only as the value of a material default: start, top, end, bottom in dp. */
public class M_2 {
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
}
