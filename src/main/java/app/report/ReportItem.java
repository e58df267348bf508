package app.report;

/** A scanned card line (ClassifiedField) under the name the line joiners read its text by. */
public class ReportItem extends ClassifiedField {
    public final String value;

    public ReportItem(String text, String field, boolean backOfCard) {
        super(text, field, backOfCard);
        this.value = text;
    }
}
