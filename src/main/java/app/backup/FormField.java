/*
 * Immutable value describing one form input, compared on all five fields. The six-argument
 * constructor lets a caller pass a bit mask that swaps given arguments for defaults, then
 * delegates to the five-argument one.
 */
package app.backup;

import java.util.List;

/** One input field of a form. */
public final class FormField {
    public final String name;
    public final String label;
    public final FieldType type;
    public final List options;
    public final boolean required;

    public FormField(
            String name,
            String label,
            FieldType type,
            List options,
            boolean required) {
        this.name = name;
        this.label = label;
        this.type = type;
        this.options = options;
        this.required = required;
    }

    // Bits 4, 8 and 16 of the mask select the defaults for type, options and required.
    public FormField(
            String name,
            String label,
            FieldType type,
            List options,
            boolean required,
            int defaults) {
        // For example, a mask of 0x18 keeps the given type but gives l4.u_2.e for options and
        // false for required. Bits 1 and 2 are never tested, so name and label are always taken as
        // passed.
        this(
                name,
                label,
                (defaults & 4) != 0 ? FieldType.TEXT : type,
                (defaults & 8) != 0 ? l4.u_2.e : options,
                (defaults & 0x10) != 0 ? false : required);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FormField)) return false;
        FormField o = (FormField) other;
        if (!x4.i.a(this.name, o.name)) return false;
        if (!x4.i.a(this.label, o.label)) return false;
        // type is compared by reference, which is correct for enum constants.
        if (this.type != o.type) return false;
        if (!x4.i.a(this.options, o.options)) return false;
        if (this.required != o.required) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // name, label, type and options must be non-null here, or NullPointerException is thrown.
        int result = name.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + options.hashCode();
        result = 31 * result + Boolean.hashCode(required);
        return result;
    }

    @Override
    public String toString() {
        // The text begins with Field( rather than the class name.
        return "Field(name="
                + name
                + ", label="
                + label
                + ", type="
                + type
                + ", options="
                + options
                + ", required="
                + required
                + ")";
    }
}
