package V0;

/** Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under its shrunk name. */
public class l_2 implements W0.a_2 {
    public final float fontScale;

    public l_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * fontScale;
    }
}
