package font;

/** Stand-in for androidx.compose.ui.text.font.Font / ResourceFont (compose-ui-text): a font resource id with its weight. */
public class Font {
    public final int resId;
    public final O0.y_2 weight;

    public Font(int resId, O0.y_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "Font(resId=" + resId + ", weight=" + weight + ")";
    }
}
