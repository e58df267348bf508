package app.ui5;

import java.util.Map;

import app.backup.Record;
import x4.Intrinsics;

/**
 * Describes a form to open: the module name, an optional existing record and the initial field
 * values.
 */
public final class FormRequest {

    public final String module;
    public final Record record;
    public final Map initial;

    public FormRequest(String module, Record record, Map initial) {
        // initial is checked for null; module is not checked and may be null.
        Intrinsics.e(initial, "initial");
        this.module = module;
        this.record = record;
        this.initial = initial;
    }

    /**
     * Compares this FormRequest to another for equality based on the module name,
     * record, and initial map values.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FormRequest)) return false;

        FormRequest other = (FormRequest) obj;
        if (!Intrinsics.a(this.module, other.module)) return false;
        if (!Intrinsics.a(this.record, other.record)) return false;
        if (!Intrinsics.a(this.initial, other.initial)) return false;

        return true;
    }

    /**
     * Calculates the hash code for this instance based on all properties.
     */
    public final int hashCode() {
        int moduleHash = (this.module == null ? 0 : this.module.hashCode()) * 31;

        Record recHash = this.record;
        // Only the record id is hashed while equals compares whole records; two equal records
        // still give equal hashes as long as equal records share an id.
        int recordHashCode = (recHash == null ? 0 : recHash.id().hashCode());

        return this.initial.hashCode() + ((moduleHash + recordHashCode) * 31);
    }

    /**
     * Returns a string representation of this object.
     */
    public final String toString() {
        return "FormRequest(module=" + this.module + ", record=" + this.record + ", initial=" + this.initial + ")";
    }
}
