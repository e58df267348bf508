package V0;

/** Stand-in for androidx.compose.ui.unit.DensityImpl under its shrunk name: density, font scale and the font-scale converter. */
public class d_2 implements unit.DensityScale {
    public final float density;
    public final float fontScale;
    public final W0.a_2 converter;

    public d_2(float density, float fontScale, W0.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
