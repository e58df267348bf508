/*
 * Stores the arguments of one of three composable calls and replays that call when h runs. The
 * first constructor fixes $$default at 2 and stores FAB items and a modifier for
 * HomeScreenKt.FabMenu. The second stores a FormField and its text, where variant 0 selects
 * FormComponents.TextInputField and variant 1 selects FormComponents.FormField. target and items
 * are shared slots whose types depend on the variant.
 */
package app.ui5;

import app.backup.FormField;
import app.ui3.HomeScreenKt;

public final class ComposableUpdateLambda implements w4.e_2, w4.Function2 {
    public final int $$changed;
    public final int $$default;
    public final w4.c_2 content;
    /**
     * Holds a String for variants 0 and 1, and a b0.q_2 modifier for variant 2.
     */
    public final Object items;
    /**
     * Holds a FormField for variants 0 and 1, and an m4.b_2 for variant 2.
     */
    public final Object target;
    public final boolean value;

    public ComposableUpdateLambda(boolean value, m4.b_2 fabItems, w4.c_2 content, b0.q_2 modifier, int changed) {
        this.$$default = 2;
        this.items = modifier;
        this.value = value;
        this.target = fabItems;
        this.content = content;
        this.$$changed = changed;
    }

    /**
     * variant must be 0 or 1. Any other value reaches the default branch of h, which casts the
     * stored FormField to m4.b_2 and throws ClassCastException.
     */
    public ComposableUpdateLambda(FormField formField, String text, boolean value, w4.c_2 content, int changed, int variant) {
        this.target = formField;
        this.items = text;
        this.value = value;
        this.content = content;
        this.$$changed = changed;
        this.$$default = variant;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.$$default) {
            case 0:
                P.p_2 composer = (P.p_2) composerArg;
                ((Integer) changedArg).intValue();
                FormComponents.TextInputField((FormField) this.target, (String) this.items, this.value, this.content, composer, P.d_2.Z(this.$$changed | 1));
                return k4.o_2.a;
            case 1:
                P.p_2 composer2 = (P.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Every branch passes $$changed with bit 0 set through P.d_2.Z before making the
                // call.
                int updateChangedFlags = P.d_2.Z(this.$$changed | 1);
                FormField formField = (FormField) this.target;
                String text = (String) this.items;
                boolean enabled = this.value;
                w4.c_2 onChange = this.content;
                FormComponents.FormField(formField, text, enabled, onChange, composer2, updateChangedFlags);
                return k4.o_2.a;
            default:
                P.p_2 composer3 = (P.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = P.d_2.Z(this.$$changed | 1);
                HomeScreenKt.FabMenu(this.value, (m4.b_2) this.target, this.content, (b0.q_2) this.items, composer3, updateChangedFlags2);
                return k4.o_2.a;
        }
    }
}
