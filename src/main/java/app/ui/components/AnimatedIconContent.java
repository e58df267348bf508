/*
 * Keeps the arguments of one renderAnimatedIcon call and runs that call again from h with the
 * composer it is given.
 */
package app.ui.components;

public final class AnimatedIconContent implements w4.e_2, w4.Function2 {
    public final TileKind $kind;
    public final long $accent;
    public final float $size;
    public final int $trigger;
    public final boolean $animated;
    public final long $colorFrom;
    public final long $colorTo;
    public final b0.q_2 $modifier;
    public final int $$changed;
    public final int $$dirty;

    public AnimatedIconContent(TileKind kind, long accent, float size, int trigger, boolean animated, long colorFrom, long colorTo, b0.q_2 modifier, int changed, int dirty) {
        this.$kind = kind;
        this.$accent = accent;
        this.$size = size;
        this.$trigger = trigger;
        this.$animated = animated;
        this.$colorFrom = colorFrom;
        this.$colorTo = colorTo;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Integer) force).intValue();
        // The second argument is only unboxed, so anything other than an Integer throws
        // ClassCastException. The stored changed value goes through P.d_2.Z with bit 0 set, and
        // $$dirty is passed as the defaults argument.
        AnimatedIcon.renderAnimatedIcon(this.$kind, this.$accent, this.$size, this.$trigger, this.$animated, this.$colorFrom, this.$colorTo, this.$modifier, (P.p_2) composer, P.d_2.Z(this.$$changed | 1), this.$$dirty);
        return k4.o_2.a;
    }
}
