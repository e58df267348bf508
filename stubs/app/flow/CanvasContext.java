/**
 * Stand-in for an R8 merged class (app.flow.CanvasContext): kind 21 is the report's grouping of records by one field
 * (Grouping.keyOf), a blank value grouped under the given blank label.
 */
package app.flow;

import java.util.Iterator;
import java.util.List;

public final class CanvasContext implements collections.KeyedSource {
    public final List records;
    public final String key;
    public final String blank;
    public final int kind;

    public CanvasContext(List records, String key, String blank, int kind) {
        this.records = records;
        this.key = key;
        this.blank = blank;
        this.kind = kind;
    }

    @Override
    public Object keyOf(Object value) {
        String field = ((app.backup.Record) value).get(key);
        return field == null || field.trim().isEmpty() ? blank : field;
    }

    @Override
    public Iterator iterator() {
        return records.iterator();
    }
}
