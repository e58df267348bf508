/*
 * Wraps one TimelineEntry as a row value whose equality, hash code and text all come from that
 * entry alone, so two items holding equal entries are interchangeable as keys.
 */
package app.ui5;

import x4.Intrinsics;

public final class EntryItem extends EntryRow {

    public EntryItem(TimelineEntry entry) {
        super(entry);
        Intrinsics.e(entry, "entry");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryItem)) {
            return false;
        }
        EntryItem timelineItem = (EntryItem) obj;
        // The inherited entry fields are compared through Intrinsics.a; equal entries make equal
        // items, matching hashCode below.
        if (!Intrinsics.a(entry, timelineItem.entry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return entry.hashCode();
    }

    @Override
    public final String toString() {
        return "Item(entry=" + entry + ")";
    }

}
