/*
 * Gives Kotlin's Grouping the visits list as its source and each record's "date" field as its key,
 * so eachCount or fold yields per-day results keyed by that text.
 */
package app.ui5;

import app.backup.Record;
import java.util.Iterator;
import java.util.List;

/** Groups visits by their date text (yyyy-MM-dd), the key the Today screen looks days up with. */
public final class VisitDateGrouping implements kotlin.collections.Grouping<Object, String> {
    public final List visits;

    public VisitDateGrouping(List visits) {
        this.visits = visits;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return visits.iterator();
    }

    @Override
    public String keyOf(Object visit) {
        return ((Record) visit).get("date");
    }
}
