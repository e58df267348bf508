/*
 * Keeps the checked flag, the w4.c_2 callback and the modifier of one ComponentsKt.CheckBoxRow
 * call so that h can repeat it with a given composer.
 */
package app.ui.components;

public final class SwitchContent implements w4.e_2, w4.Function2 {
    public final boolean $checked;
    public final w4.c_2 $onCheckedChange;
    public final b0.q_2 $modifier;
    public final int $$changed;
    public final int $$dirty;

    public SwitchContent(boolean checked, w4.c_2 onCheckedChange, b0.q_2 modifier, int changed, int dirty) {
        this.$checked = checked;
        this.$onCheckedChange = onCheckedChange;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Integer) force).intValue();
        // Only $$changed gets bit 0 through P.d_2.Z; $$dirty passes as is.
        ComponentsKt.CheckBoxRow(this.$checked, this.$onCheckedChange, this.$modifier, (P.p_2) composer, P.d_2.Z(this.$$changed | 1), this.$$dirty);
        return k4.o_2.a;
    }
}
