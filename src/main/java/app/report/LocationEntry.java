/*
 * key holds the same value as field, and detail the same as backOfCard; both come from the
 * arguments also passed up.
 */
package app.report;

/** A scanned card line (ClassifiedField) as the card review rebuilds it with another field key. */
public class LocationEntry extends ReportItem {
    public final String key;
    public final boolean detail;

    public LocationEntry(String text, String key, boolean detail) {
        super(text, key, detail);
        this.key = key;
        this.detail = detail;
    }
}
