/*
 * Recomposes FormComponents.SelectField with its stored label, value, options, required and error
 * flags and change callback. The defaults mask is passed along unchanged.
 */
package app.ui5;

import java.util.List;

/** Restart lambda of FormComponents.SelectField: recomposes the field with the stored arguments. */
public final class SelectFieldUpdate implements kotlin.jvm.functions.Function2, w4.Function2 {
    public final String label;
    public final String value;
    public final List options;
    public final boolean required;
    public final boolean isError;
    public final w4.c_2 onChange;
    public final int changed;
    public final int defaults;

    public SelectFieldUpdate(String label, String value, List options, boolean required, boolean isError, w4.c_2 onChange,
            int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.options = options;
        this.required = required;
        this.isError = isError;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed is rebuilt, with bit 1 set and passed through P.d_2.Z. defaults goes
        // through as stored, and changedArg is ignored.
        FormComponents.SelectField(label, value, options, required, isError, onChange, (P.p_2) composer, P.d_2.Z(changed | 1),
                defaults);
        return k4.Unit.INSTANCE;
    }
}
