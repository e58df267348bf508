/*
 * Stores the arguments of one of three ComponentsKt calls and repeats it in h. The constructor
 * sets $r8$classId, and h uses it to choose SearchField, iconTextButton or TitledListItem. $extra
 * and $callback hold values of different types per id, so the casts in h hold only for the id set
 * by the same constructor.
 */
package app.ui.components;

public final class LabelContent2 implements w4.e_2, w4.Function2 {
    public final int $r8$classId;
    public final String $text;
    public final b0.q_2 $modifier;
    public final String $label;
    public final Object $extra;
    public final kotlin.Function $callback;
    public final int $$changed;
    public final int $$dirty;

    /**
     * Id 1: $extra is a String, and $callback is the w4.a_2 passed on as onClick.
     */
    public LabelContent2(String text, b0.q_2 modifier, String label, String extra, w4.a_2 onClick, int changed, int dirty) {
        this.$r8$classId = 1;
        this.$text = text;
        this.$modifier = modifier;
        this.$label = label;
        this.$extra = extra;
        this.$callback = onClick;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    /**
     * Id 2: $extra and $callback are the two w4.f_2 values, leading and trailing. The three
     * constructors differ in parameter order, and Java picks among them by argument types.
     */
    public LabelContent2(String text, String label, b0.q_2 modifier, w4.f_2 leading, w4.f_2 trailing, int changed, int dirty) {
        this.$r8$classId = 2;
        this.$text = text;
        this.$label = label;
        this.$modifier = modifier;
        this.$extra = leading;
        this.$callback = trailing;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    /**
     * Id 0: $callback is onValueChange, which h later casts to w4.Function1, and $extra is a
     * String.
     */
    public LabelContent2(String text, w4.c_2 onValueChange, String label, b0.q_2 modifier, String extra, int changed, int dirty) {
        this.$r8$classId = 0;
        this.$text = text;
        this.$callback = onValueChange;
        this.$label = label;
        this.$modifier = modifier;
        this.$extra = extra;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    /** classId 0 as SearchField's readable form makes it. */
    public LabelContent2(String text, w4.Function1 onValueChange, String label, androidx.compose.ui.Modifier modifier, String extra, int changed, int dirty) {
        // Both the cast to w4.c_2 here and the cast back to w4.Function1 in h must hold, so
        // onValueChange has to implement both or a ClassCastException follows.
        this(text, (w4.c_2) onValueChange, label, ComponentsKt.chain(modifier), extra, changed, dirty);
    }

    @Override
    public final Object h(Object composer, Object force) {
        // Each case unboxes the second argument as an Integer and passes the stored changed value
        // through P.d_2.Z with bit 0 set.
        switch (this.$r8$classId) {
            case 0:
                ((Integer) force).intValue();
                ComponentsKt.SearchField(this.$text, (w4.Function1) this.$callback, this.$label, this.$modifier, (String) this.$extra, (P.p_2) composer, P.d_2.Z(this.$$changed | 1), this.$$dirty);
                return k4.o_2.a;
            case 1:
                ((Integer) force).intValue();
                ComponentsKt.iconTextButton(this.$text, this.$modifier, this.$label, (String) this.$extra, (w4.a_2) this.$callback, (P.p_2) composer, P.d_2.Z(this.$$changed | 1), this.$$dirty);
                return k4.o_2.a;
            default:
                ((Integer) force).intValue();
                ComponentsKt.TitledListItem(this.$text, this.$label, this.$modifier, (w4.f_2) this.$extra, (w4.f_2) this.$callback, (P.p_2) composer, P.d_2.Z(this.$$changed | 1), this.$$dirty);
                return k4.o_2.a;
        }
    }
}
