/*
 * Describes one shortcut tile with three text fields, an icon id, an optional tag and a click
 * action. Equality and hashing use all six fields, including the onClick function object. Two
 * tiles with the same text but different action instances are therefore unequal unless that
 * function type defines its own equals.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import hashing.IntHash;
import util.HashUtils;

/**
 * Value holder for one shortcut tile. value, sub and onClick must not be null. title and tag are
 * not checked here.
 */
public final class Shortcut {
    public final String title;
    public final String value;
    public final String sub;
    public final int icon;
    public final String tag;
    public final Function0 onClick;

    public Shortcut(String title, String value, String sub, int icon, String tag, Function0 onClick) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(sub, "sub");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.title = title;
        this.value = value;
        this.sub = sub;
        this.icon = icon;
        this.tag = tag;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Shortcut)) {
            return false;
        }
        Shortcut other = (Shortcut) o;
        String otherTitle = other.title;
        // title is compared null-safely.
        if (!Intrinsics.areEqual(title, otherTitle)) {
            return false;
        }
        // value, sub and onClick are non-null by construction, yet they are still compared with
        // areEqual, which also accepts null.
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(sub, other.sub)) {
            return false;
        }
        // The icon is an int, so it is compared directly.
        if (icon != other.icon) {
            return false;
        }
        if (!Intrinsics.areEqual(tag, other.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order with a factor of 31. It starts from title's hash times
        // 31, or 0 when title is null, then mixes in value and then sub through
        // HashUtils.mixString.
        int partial = HashUtils.mixString(HashUtils.mixString((title == null ? 0 : title.hashCode()) * 31, 31, value), 31, sub);
        // The icon is mixed in next, then tag, which may be null and is passed to mixString as it
        // is.
        int partial2 = HashUtils.mixString(IntHash.mixInt(icon, partial, 31), 31, tag);
        // onClick is hashed without a null check, because the constructor rejects null, and its
        // hash is added last.
        return onClick.hashCode() + partial2;
    }

    @Override
    public final String toString() {
        // The icon is printed as its raw int, and onClick is printed through its own toString.
        return "Shortcut(title=" + title + ", value=" + value + ", sub=" + sub + ", icon=" + icon + ", tag=" + tag + ", onClick=" + onClick
                + ")";
    }
}
