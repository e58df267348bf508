package app.ui5;

/** One row of the day timeline: an entry (EntryItem), the now marker (NowMinutes) or a folded run of empty hours (GapRange). */
public abstract class TimelineItem {
}
