/*
 * Route key for a section named by one non-null string. Equality, hash and text form all come from
 * that key alone, so two keys with the same string are interchangeable.
 */
package app.ui2;

import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SectionKey implements Route {
    public final String key;

    public SectionKey(String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        this.key = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionKey)) {
            return false;
        }
        if (Intrinsics.areEqual(this.key, ((SectionKey) obj).key)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        // The text form is Section(key=<key>), parallel to the Detail(...) form printed by
        // DetailKey.
        return HashUtils.concat(new StringBuilder("Section(key="), this.key, ")");
    }
}
