/*
 * Builds a follow-up's card summary from up to three parts and skips the blank ones.
 */
package app.cards;

import app.backup.DateFormats;
import app.backup.Record;

import java.util.ArrayList;
import java.util.List;

/** One-line text of a follow-up for its tracker card: date, time and method, blanks left out, joined with " · ". */
public final class RecordText {
    private RecordText() {
    }

    public static String summary(Record followUp) {
        String date = followUp.get("date");
        // A blank date becomes "", so formatDate is only called on a date with content; the empty
        // part is dropped below.
        String[] parts = {date.trim().isEmpty() ? "" : DateFormats.formatDate(date), followUp.get("time"), followUp.get("method")};
        List<String> filled = new ArrayList<>();
        for (String part : parts) {
            if (part != null && !part.trim().isEmpty()) {
                filled.add(part);
            }
        }
        // With a blank date, time "09:30" and method "Call", the result is "09:30 · Call". When
        // every part is blank the result is "". Kept parts are not trimmed.
        return String.join(" \u00b7 ", filled);
    }
}
