/*
 * Immutable value holding a label, a TileKind icon, a tag string and a click callback, with
 * equality, hashing and a text form over all four fields.
 */
package app.ui3;

import app.ui.components.TileKind;

import util.HashUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class DialAction {
    public final String label;
    public final TileKind icon;
    public final String tag;
    public final Function0 onClick;

    public DialAction(String label, TileKind icon, String tag, Function0 onClick) {
        // Only onClick is checked for null here, but hashCode calls methods on label and icon, so
        // both must be non-null before an instance is hashed.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.label = label;
        this.icon = icon;
        this.tag = tag;
        this.onClick = onClick;
    }

    public final String toString() {
        return "DialAction(label=" + this.label + ", icon=" + this.icon + ", tag=" + this.tag + ", onClick=" + this.onClick + ")";
    }

    public final int hashCode() {
        int labelHash = this.label.hashCode() * 31;
        int mixed = HashUtils.mix((this.icon.hashCode() + labelHash) * 31, 31, this.tag);
        return this.onClick.hashCode() + mixed;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialAction)) {
            return false;
        }
        DialAction action = (DialAction) other;
        // icon is compared by reference, while label, tag and onClick use null-aware equality.
        return Intrinsics.areEqual(this.label, action.label) && this.icon == action.icon && Intrinsics.areEqual(this.tag, action.tag) && Intrinsics.areEqual(this.onClick, action.onClick);
    }
}
