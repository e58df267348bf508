package app.ui5;

import java.util.List;

/**
 * The home screen's figures, as TodayScreens.computeStats counts them from the workspace: visits
 * this and last month, visits per day over the last seven days (oldest first), reported items
 * this and last month, agencies in the pipeline, active accounts, visits today, follow-ups due
 * today and overdue.
 */
public final class DashboardStats {
    public final int visitsThisMonth;
    public final int visitsLastMonth;
    public final List dailyCounts;
    public final int reportedThisMonth;
    public final int reportedLastMonth;
    public final int inPipeline;
    public final int activeAccounts;
    public final int visitsToday;
    public final int dueToday;
    public final int overdue;

    public DashboardStats(int visitsThisMonth, int visitsLastMonth, List dailyCounts, int reportedThisMonth,
            int reportedLastMonth, int inPipeline, int activeAccounts, int visitsToday, int dueToday, int overdue) {
        this.visitsThisMonth = visitsThisMonth;
        this.visitsLastMonth = visitsLastMonth;
        this.dailyCounts = dailyCounts;
        this.reportedThisMonth = reportedThisMonth;
        this.reportedLastMonth = reportedLastMonth;
        this.inPipeline = inPipeline;
        this.activeAccounts = activeAccounts;
        this.visitsToday = visitsToday;
        this.dueToday = dueToday;
        this.overdue = overdue;
    }

    public final int getVisitsThisMonth() {
        return visitsThisMonth;
    }

    public final int getInPipeline() {
        return inPipeline;
    }

    public final int getDueToday() {
        return dueToday;
    }
}
