package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.MeasureResult (compose-ui): the size a layout measured (nothing is measured here). */
public class MeasureResult {
    /**
     * Compose's also has placeChildren and alignment lines.
     */
    public final int width;
    public final int height;

    public MeasureResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
