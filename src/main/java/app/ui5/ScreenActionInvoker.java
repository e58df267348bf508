/*
 * Recomposes a form field from its stored field, value, error flag and change callback: kind 1
 * draws FormFieldInput, any other kind draws TextInputField. Both receive the same arguments.
 */
package app.ui5;

import app.backup.FormField;

/** Restart lambda of a form field: kind 1 FormComponents.FormFieldInput, else FormComponents.TextInputField. */
public final class ScreenActionInvoker implements kotlin.jvm.functions.Function2, w4.Function2 {
    public final FormField field;
    public final String value;
    public final boolean isError;
    public final w4.c_2 onChange;
    public final int changed;
    public final int kind;

    public ScreenActionInvoker(FormField field, String value, boolean isError, w4.c_2 onChange, int changed, int kind) {
        this.field = field;
        this.value = value;
        this.isError = isError;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. The stored changed flags with bit 1 set go through P.d_2.Z and
        // are passed to whichever field is drawn.
        int flags = P.d_2.Z(changed | 1);
        if (kind == 1) {
            FormComponents.FormFieldInput(field, value, isError, onChange, (P.p_2) composer, flags);
        } else {
            FormComponents.TextInputField(field, value, isError, onChange, (P.p_2) composer, flags);
        }
        return k4.Unit.INSTANCE;
    }
}
