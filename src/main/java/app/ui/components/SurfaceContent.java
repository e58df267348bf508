/*
 * Keeps the arguments of one ComponentsKt.IconImage call, including the tint as a long and the
 * defaults bits, so that h can repeat it.
 */
package app.ui.components;

public final class SurfaceContent implements w4.e_2, w4.Function2 {
    public final int $iconRes;
    public final long $tint;
    public final float $size;
    public final b0.q_2 $modifier;
    public final String $contentDescription;
    public final int $$changed;
    public final int $$default;

    public SurfaceContent(int iconRes, long tint, float size, b0.q_2 modifier, String contentDescription, int changed, int defaults) {
        this.$iconRes = iconRes;
        this.$tint = tint;
        this.$size = size;
        this.$modifier = modifier;
        this.$contentDescription = contentDescription;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Integer) force).intValue();
        // $$default passes through unchanged, while $$changed gets bit 0 and goes through P.d_2.Z.
        ComponentsKt.IconImage(this.$iconRes, this.$tint, this.$size, this.$modifier, this.$contentDescription, (P.p_2) composer, P.d_2.Z(this.$$changed | 1), this.$$default);
        return k4.o_2.a;
    }
}
