/*
 * Keeps the arguments of one ComponentsKt.CountBadge call so that h can repeat it with a new
 * composer.
 */
package app.ui.components;

public final class ButtonContent implements w4.e_2, w4.Function2 {
    public final int $toggles;
    public final String $label;
    public final String $onClick;
    public final int $index;
    public final boolean $enabled;
    public final w4.a_2 $text;
    public final int $$changed;
    public final int $$dirty;

    public ButtonContent(int toggles, String label, String onClick, int index, boolean enabled, w4.a_2 text, int changed, int dirty) {
        this.$toggles = toggles;
        this.$label = label;
        this.$onClick = onClick;
        this.$index = index;
        this.$enabled = enabled;
        this.$text = text;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Integer) force).intValue();
        // Only the composer and the unboxed Integer come from the caller. The stored changed value
        // is passed through P.d_2.Z with bit 0 set.
        ComponentsKt.CountBadge(this.$toggles, this.$label, this.$onClick, this.$index, this.$enabled, this.$text, (P.p_2) composer, P.d_2.Z(this.$$changed | 1), this.$$dirty);
        return k4.o_2.a;
    }
}
