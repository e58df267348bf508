/*
 * Repeats either a ComponentsKt.textButton call (id 0) or a ComponentsKt.chipSelector call (id 1),
 * depending on which constructor ran. The field names don't match id 0's contents: there $options
 * is the first String, $onSelect the second String, and $text the w4.a_2 callback.
 */
package app.ui.components;

import java.util.List;

public final class ListContent implements w4.e_2, w4.Function2 {
    public final int $r8$classId;
    public final Object $options;
    public final b0.q_2 $modifier;
    public final boolean $enabled;
    public final Object $onSelect;
    public final Object $text;
    public final int $$dirty;
    public final int $$changed;

    public ListContent(String options, b0.q_2 modifier, boolean enabled, String onSelect, w4.a_2 text, int dirty, int changed) {
        this.$r8$classId = 0;
        this.$options = options;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$onSelect = onSelect;
        this.$text = text;
        this.$$dirty = dirty;
        this.$$changed = changed;
    }

    public ListContent(List options, int dirty, w4.c_2 onSelect, b0.q_2 modifier, List text, boolean enabled, int changed) {
        this.$r8$classId = 1;
        this.$options = options;
        this.$$dirty = dirty;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
        this.$text = text;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composer, Object force) {
        switch (this.$r8$classId) {
            case 0:
                ((Integer) force).intValue();
                // For id 0, $$dirty gets bit 0 and goes through P.d_2.Z, and $$changed is passed
                // last.
                ComponentsKt.textButton((String) this.$options, this.$modifier, this.$enabled, (String) this.$onSelect, (w4.a_2) this.$text, (P.p_2) composer, P.d_2.Z(this.$$dirty | 1), this.$$changed);
                return k4.o_2.a;
            default:
                ((Integer) force).intValue();
                // For id 1 the roles flip: $$dirty is passed unchanged as chipSelector's second
                // argument, and $$changed gets bit 0 and goes through P.d_2.Z.
                ComponentsKt.chipSelector((List) this.$options, this.$$dirty, (w4.c_2) this.$onSelect, this.$modifier, (List) this.$text, this.$enabled, (P.p_2) composer, P.d_2.Z(this.$$changed | 1));
                return k4.o_2.a;
        }
    }
}
