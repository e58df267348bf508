package app.ui5;

/** TimelineItem under the name EntryItem extends; adds nothing. */
public abstract class TimelineRow extends TimelineItem {
}
