/*
 * Comparator whose rule is picked by kind. Most cases read a field from two Record objects. The
 * others compare CalendarEvent, TimelineEntry or Pair values, and every case hands its two keys to
 * y5.b.
 */
package app.ui5;

import java.util.Comparator;

import A.HashUtils;
import F4.l_2;
import app.backup.Record;
import k4.Pair;
import app.cards.y5;

public final class RecordComparator implements Comparator {
    public final int kind;

    public RecordComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        String concat;
        String f;
        String f2;
        String concat2;
        // Cases 0, 1, 7, 8 and default pass the second argument's key first; all the rest pass the
        // first argument's key first. Any cast fails with ClassCastException if the sorted list
        // holds another type.
        switch (this.kind) {
            case 0:
                return y5.b(((Record) obj2).get("createdAt"), ((Record) obj).get("createdAt"));
            case 1:
                return y5.b(((CalendarEvent) obj2).sort, ((CalendarEvent) obj).sort);
            case 2:
                return y5.b((Double) ((Pair) obj).f, (Double) ((Pair) obj2).f);
            case 3:
                return y5.b(((Record) obj).get("date"), ((Record) obj2).get("date"));
            case 4:
                return y5.b(((Record) obj).get("tradeLicenseExpiry"), ((Record) obj2).get("tradeLicenseExpiry"));
            case 5:
                // Entries without a time sort last
                String time = ((TimelineEntry) obj).time;
                if (l_2.t(time)) {
                    // In string order, "99:99" is above any HH:mm value such as "23:59", because
                    // '9' is greater than '2'.
                    time = "99:99";
                }
                String time2 = ((TimelineEntry) obj2).time;
                if (l_2.t(time2)) {
                    time2 = "99:99";
                }
                return y5.b(time, time2);
            case 6:
                return y5.b(((Record) obj).get("date"), ((Record) obj2).get("date"));
            case 7:
                Record record = (Record) obj2;
                // Date and time are joined with no separator. Case 10 builds the same key but
                // passes the first argument's key first.
                f = record.get("date").concat(record.get("time"));
                f2 = ((Record) obj).get("date").concat(((Record) obj).get("time"));
                return y5.b(f, f2);
            case 8:
                return y5.b(((Record) obj2).sortKey(), ((Record) obj).sortKey());
            case 9:
                Record record2 = (Record) obj;
                // The key is the date, a space, then the time. On the other side, + turns a null
                // field into the text "null".
                String f3 = HashUtils.join(record2.get("date"), " ", record2.get("time"));
                Record record3 = (Record) obj2;
                concat2 = record3.get("date") + " " + record3.get("time");
                return y5.b(f3, concat2);
            case 10:
                Record record4 = (Record) obj;
                concat = record4.get("date").concat(record4.get("time"));
                Record record5 = (Record) obj2;
                f2 = record5.get("date").concat(record5.get("time"));
                return y5.b(concat, f2);
            case 11:
                // Reads Pair field e as an Integer, while case 2 reads field f as a Double.
                return y5.b((Integer) ((Pair) obj).e, (Integer) ((Pair) obj2).e);
            case 12:
                return y5.b(((Record) obj).get("date"), ((Record) obj2).get("date"));
            default:
                Record record6 = (Record) obj2;
                String f4 = HashUtils.join(record6.get("date"), " ", record6.get("time"));
                Record record7 = (Record) obj;
                concat2 = record7.get("date") + " " + record7.get("time");
                f = f4;
                return y5.b(f, concat2);
        }
    }
}
