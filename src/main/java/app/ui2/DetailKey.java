/*
 * Route key for a detail screen, made from a module name and a record id, with value equality so
 * that two keys for the same module and id compare equal and hash alike.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class DetailKey implements Route {
    public final String module;
    public final String id;

    public DetailKey(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "module");
        this.module = str;
        this.id = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailKey)) {
            return false;
        }
        DetailKey detailKey = (DetailKey) obj;
        if (Intrinsics.areEqual(this.module, detailKey.module) && Intrinsics.areEqual(this.id, detailKey.id)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is 31 times the module hash plus the id hash, built from the same two fields
        // that equals compares.
        return this.id.hashCode() + (this.module.hashCode() * 31);
    }

    public final String toString() {
        return "Detail(module=" + this.module + ", id=" + this.id + ")";
    }
}
