/*
 * Agenda row whose subtitle and highlighted fields are copies of time and overdue, assigned once
 * in the constructor, so both names always read the same values.
 */
package app.backup;

/**
 * One due follow-up row of the agenda: who, what, when ("Overdue", its time or "Today"), and
 * whether it is overdue. The widget reads time as subtitle and overdue as highlighted.
 */
public final class AgendaItem {
    public final String title;
    public final String detail;
    public final String time;
    public final boolean overdue;
    public final String subtitle;
    public final boolean highlighted;

    public AgendaItem(String title, String detail, String time, boolean overdue) {
        this.title = title;
        this.detail = detail;
        this.time = time;
        this.overdue = overdue;
        this.subtitle = time;
        this.highlighted = overdue;
    }
}
