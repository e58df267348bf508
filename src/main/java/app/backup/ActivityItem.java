/*
 * Immutable value type for one activity entry: a module name and an optional record id, tied to a
 * label, an optional detail and an optional timestamp string. It offers field-by-field equality,
 * hashing and a readable text form.
 */
package app.backup;

import common.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityItem {
    public final String createdAt;
    public final String detail;
    public final String id;
    public final String label;
    public final String module;
    public final String recordId;

    /**
     * id, module and label are checked non-null up front; recordId, detail and createdAt are
     * stored as given and may be null.
     */
    public ActivityItem(String id, String module, String recordId, String label, String detail, String createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.module = module;
        this.recordId = recordId;
        this.label = label;
        this.detail = detail;
        this.createdAt = createdAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityItem)) {
            return false;
        }
        ActivityItem recordActivityItem = (ActivityItem) obj;
        // Compares all six fields with a null-tolerant check, so two items with null recordId,
        // detail or createdAt in the same places are equal.
        return Intrinsics.areEqual(this.id, recordActivityItem.id) && Intrinsics.areEqual(this.module, recordActivityItem.module) && Intrinsics.areEqual(this.recordId, recordActivityItem.recordId) && Intrinsics.areEqual(this.label, recordActivityItem.label) && Intrinsics.areEqual(this.detail, recordActivityItem.detail) && Intrinsics.areEqual(this.createdAt, recordActivityItem.createdAt);
    }

    /**
     * Starts from id's hash times 31, then folds in module, recordId, label and detail through
     * HashUtils.combine, passing 31 each time, and finally adds createdAt's hash. It draws on the
     * same six fields as equals.
     */
    public int hashCode() {
        // A null createdAt contributes zero to the hash, consistent with equals tolerating it.
        return (HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.module), 31, this.recordId), 31, this.label), 31, this.detail) + (this.createdAt == null ? 0 : this.createdAt.hashCode()));
    }

    /**
     * Builds ActivityItem(id=..., module=..., recordId=..., label=..., detail=..., createdAt=...),
     * with HashUtils.appendAndBuild adding createdAt and the closing parenthesis.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ActivityItem(id=");
        sb.append(this.id);
        sb.append(", module=");
        sb.append(this.module);
        sb.append(", recordId=");
        sb.append(this.recordId);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", createdAt=");
        return HashUtils.appendAndBuild(sb, this.createdAt, ")");
    }
}
