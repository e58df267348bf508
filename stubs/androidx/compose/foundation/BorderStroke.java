package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.BorderStroke (compose-foundation): a border's width (dp) and color. */
public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
