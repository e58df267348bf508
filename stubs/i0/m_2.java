package i0;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter under its shrunk name: a filter a layer or image is drawn with (kept, not applied). */
public class m_2 {
    public final float[] values;

    public m_2(float... values) {
        this.values = values;
    }
}
