package app.ui.components;

/**
 * Restart lambda that re-invokes IconImage with the captured arguments when this scope recomposes.
 */
public final class SurfaceContent implements w4.e_2, w4.Function2 {
    public final int $iconRes;
    public final long $fillColor;
    public final float $shadowElevation;
    public final b0.q_2 $modifier;
    public final String $borderColor;
    public final int $$changed;
    public final int $$dirty;

    public SurfaceContent(int iconRes, long fillColor, float shadowElevation, b0.q_2 modifier, String borderColor, int changed, int dirty) {
        this.$iconRes = iconRes;
        this.$fillColor = fillColor;
        this.$shadowElevation = shadowElevation;
        this.$modifier = modifier;
        this.$borderColor = borderColor;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Integer) force).intValue();
        // Setting bit 0 of the changed mask forces the recomposed call to re-run instead of
        // skipping.
        ComponentsKt.IconImage(this.$iconRes, this.$fillColor, this.$shadowElevation, this.$modifier, this.$borderColor, (P.p_2) composer, P.d_2.Z(this.$$changed | 1), this.$$dirty);
        return k4.o_2.a;
    }
}
