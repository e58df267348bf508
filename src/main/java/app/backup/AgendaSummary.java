/*
 * Dashboard summary built in a single constructor call. Six fields are second names for
 * constructor values, so readers using either name see identical data.
 */
package app.backup;

import java.util.List;

/**
 * The dashboard summary the widget shows: this month's visits and accounts opened (month name as
 * visitsLabel), which sections are on, the due and overdue follow-up counts and the top rows.
 */
public final class AgendaSummary {
    public final int visitsThisMonth;
    public final int collectionsThisMonth;
    public final String dateLabel;
    public final boolean showVisits;
    public final boolean showFollowUps;
    public final int size;
    public final int overdue;
    public final List<AgendaItem> items;
    public final int primaryCount;
    public final int accountsOpened;
    public final String visitsLabel;
    public final int dueCount;
    public final int overdueCount;
    public final List<AgendaItem> rows;

    public AgendaSummary(int visitsThisMonth, int collectionsThisMonth, String dateLabel, boolean showVisits,
            boolean showFollowUps, int size, int overdue, List<AgendaItem> items) {
        this.visitsThisMonth = visitsThisMonth;
        this.collectionsThisMonth = collectionsThisMonth;
        this.dateLabel = dateLabel;
        this.showVisits = showVisits;
        this.showFollowUps = showFollowUps;
        this.size = size;
        this.overdue = overdue;
        // The list is stored by reference and not copied, so later changes to the caller's list
        // show through both items and rows.
        this.items = items;
        // Example: new AgendaSummary(12, 3, "June", ...) reads 12 as both visitsThisMonth and
        // primaryCount, 3 as both collectionsThisMonth and accountsOpened, and "June" as both
        // dateLabel and visitsLabel.
        this.primaryCount = visitsThisMonth;
        this.accountsOpened = collectionsThisMonth;
        this.visitsLabel = dateLabel;
        this.dueCount = size;
        this.overdueCount = overdue;
        this.rows = items;
    }
}
