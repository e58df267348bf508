/*
 * Holds every argument of a ComponentsKt.AlertDialog call, including three w4.a_2 callbacks and a
 * ComposableLambdaImpl, so that h can repeat the call with the composer it is given.
 */
package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ChipContent implements w4.e_2, w4.Function2 {
    public final w4.a_2 $onConfirm;
    public final String $title;
    public final String $message;
    public final w4.a_2 $onDismiss;
    public final String $text;
    public final w4.a_2 $onOk;
    public final String $msg;
    public final boolean $showCancel;
    public final ComposableLambdaImpl $value;
    public final int $$changed;
    public final int $$dirty;

    public ChipContent(w4.a_2 onConfirm, String title, String message, w4.a_2 onDismiss, String text, w4.a_2 onOk, String msg, boolean showCancel, ComposableLambdaImpl value, int changed, int dirty) {
        this.$onConfirm = onConfirm;
        this.$title = title;
        this.$message = message;
        this.$onDismiss = onDismiss;
        this.$text = text;
        this.$onOk = onOk;
        this.$msg = msg;
        this.$showCancel = showCancel;
        this.$value = value;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Integer) force).intValue();
        // The argument order here must match AlertDialog's parameter order. Several adjacent
        // parameters share a type, so swapping title and message, or onConfirm and onDismiss,
        // would still compile.
        ComponentsKt.AlertDialog(this.$onConfirm, this.$title, this.$message, this.$onDismiss, this.$text, this.$onOk, this.$msg, this.$showCancel, this.$value, (P.p_2) composer, P.d_2.Z(this.$$changed | 1), this.$$dirty);
        return k4.o_2.a;
    }
}
