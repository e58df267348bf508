/*
 * Immutable holder of one scanned card line: all three fields are final and set once in the
 * constructor. Its subclasses pass the same values up and keep their own copies under other names.
 */
package app.report;

/**
 * A line read off a scanned business card: its text, the field it was classified as (a
 * ContactClassifier field key such as "name", "phone" or "skip") and whether it is on the back
 * of the card. ReportItem, LocationEntry and LineCandidate are its names in other files.
 */
public class ClassifiedField {
    public final String text;
    public final String field;
    public final boolean backOfCard;

    public ClassifiedField(String text, String field, boolean backOfCard) {
        this.text = text;
        this.field = field;
        this.backOfCard = backOfCard;
    }
}
