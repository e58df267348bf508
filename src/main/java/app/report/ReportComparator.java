/*
 * Kind 1 compares two visits by the string of date, a space and time. Kind 2 compares map entries
 * by numeric value, descending, and then by key text, ascending. Any other kind throws
 * IllegalArgumentException.
 */
package app.report;

import app.backup.Record;
import java.util.Comparator;
import java.util.Map;

/**
 * Orders of the monthly report, which kind selects: 1 the visits by date and time, oldest first; 2 the counted
 * groups, largest count first and then by name.
 */
public final class ReportComparator implements Comparator {
    public final int kind;

    public ReportComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                Record first = (Record) obj;
                Record second = (Record) obj2;
                return (first.get("date") + " " + first.get("time")).compareTo(second.get("date") + " " + second.get("time"));
            case 2:
                Map.Entry a = (Map.Entry) obj;
                Map.Entry b = (Map.Entry) obj2;
                // The arguments are swapped so that larger counts come first: counts 5 and 3 give
                // Integer.compare(3, 5) = -1, which puts the 5 ahead.
                int byCount = Integer.compare(((Number) b.getValue()).intValue(), ((Number) a.getValue()).intValue());
                // Equal counts fall back to the keys as strings, so "Calls" sorts before "Visits".
                return byCount != 0 ? byCount : String.valueOf(a.getKey()).compareTo(String.valueOf(b.getKey()));
            default:
                throw new IllegalArgumentException("comparator " + this.kind);
        }
    }
}
