/*
 * value repeats the text passed to the constructor, so value and text always hold the same string.
 */
package app.report;

/** A scanned card line (ClassifiedField, held as ReportState by its restart block) under the name the line joiners read its text by. */
public class ReportItem extends ReportState {
    public final String value;

    public ReportItem(String text, String field, boolean backOfCard) {
        super(text, field, backOfCard);
        this.value = text;
    }
}
