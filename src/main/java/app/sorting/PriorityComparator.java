/*
 * Case 3 compares two tagged rows first by the tag's position in TAGS and then by the
 * date-and-time string of their records. Any other kind throws.
 */
package app.sorting;

import app.backup.Record;
import java.util.Comparator;
import java.util.List;

/**
 * Comparators that kind selects; case 3 orders tagged agenda rows (record, tag): overdue first, then today, then
 * upcoming, and within a tag by date and time.
 */
public final class PriorityComparator implements Comparator {
    private static final List<String> TAGS = List.of("Overdue", "Today", "Upcoming");

    public final int kind;

    public PriorityComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 3:
                k4.h_2 a = (k4.h_2) obj;
                k4.h_2 b = (k4.h_2) obj2;
                // "Today" (index 1) against "Upcoming" (index 2) gives -1. A tag outside TAGS has
                // index -1, so it sorts ahead of "Overdue".
                int byTag = Integer.compare(TAGS.indexOf((String) a.f), TAGS.indexOf((String) b.f));
                if (byTag != 0) {
                    return byTag;
                }
                Record first = (Record) a.e;
                Record second = (Record) b.e;
                // Equal tags fall back to comparing the "date time" strings, the same key
                // ReportComparator kind 1 uses.
                return (first.get("date") + " " + first.get("time")).compareTo(second.get("date") + " " + second.get("time"));
            default:
                throw new IllegalArgumentException("comparator " + this.kind);
        }
    }
}
