/*
 * Base for timeline items that carry one entry, which is fixed at construction and never replaced.
 */
package app.ui5;

/** The day timeline's item for one entry, as the timeline's open action reads it; EntryItem is the item. */
public abstract class EntryRow extends TimelineRow {
    public final TimelineEntry entry;

    protected EntryRow(TimelineEntry entry) {
        this.entry = entry;
    }
}
