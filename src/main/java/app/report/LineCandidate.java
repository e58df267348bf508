/*
 * line, label and back copy the values passed to LocationEntry, so they always equal text, field
 * and backOfCard of the same object.
 */
package app.report;

/** A scanned card line (ClassifiedField) as the card parser builds it: the line, its label and the side. */
public final class LineCandidate extends LocationEntry {
    public final String line;
    public final String label;
    public final boolean back;

    public LineCandidate(String line, String label, boolean back) {
        super(line, label, back);
        this.line = line;
        this.label = label;
        this.back = back;
    }
}
