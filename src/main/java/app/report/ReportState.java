/*
 * Adds nothing to ClassifiedField; the constructor passes the three values straight up.
 */
package app.report;

/** A scanned card line (ClassifiedField) as the card line item's restart block holds it. */
public class ReportState extends ClassifiedField {
    public ReportState(String text, String field, boolean backOfCard) {
        super(text, field, backOfCard);
    }
}
