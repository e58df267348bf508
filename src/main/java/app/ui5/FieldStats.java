/*
 * Carries nine counts and the visitsWeek list, and compares, hashes and prints them all as one
 * value.
 */
package app.ui5;

import java.util.ArrayList;

public final class FieldStats {
    public final int visitsMonth;
    public final int visitsPrev;
    /**
     * The list is stored as given, and equals and hashCode call methods on it, so it must not be
     * null.
     */
    public final ArrayList visitsWeek;
    public final int openedMonth;
    public final int openedPrev;
    public final int inProgress;
    public final int active;
    public final int visitsToday;
    public final int dueToday;
    public final int overdue;

    public FieldStats(int visitsMonth, int visitsPrev, ArrayList visitsWeek, int openedMonth, int openedPrev, int inProgress, int active, int visitsToday, int dueToday, int overdue) {
        this.visitsMonth = visitsMonth;
        this.visitsPrev = visitsPrev;
        this.visitsWeek = visitsWeek;
        this.openedMonth = openedMonth;
        this.openedPrev = openedPrev;
        this.inProgress = inProgress;
        this.active = active;
        this.visitsToday = visitsToday;
        this.dueToday = dueToday;
        this.overdue = overdue;
    }

    public final int getDueToday() {
        return this.dueToday;
    }

    public final int getInProgress() {
        return this.inProgress;
    }

    public final int getVisitsMonth() {
        return this.visitsMonth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldStats)) {
            return false;
        }
        FieldStats fieldStats = (FieldStats) obj;
        // Two instances are equal when all nine counts match and their visitsWeek lists are equal
        // by ArrayList.equals, meaning the same elements in the same order.
        if (this.visitsMonth != fieldStats.visitsMonth || this.visitsPrev != fieldStats.visitsPrev || !this.visitsWeek.equals(fieldStats.visitsWeek) || this.openedMonth != fieldStats.openedMonth || this.openedPrev != fieldStats.openedPrev || this.inProgress != fieldStats.inProgress || this.active != fieldStats.active || this.visitsToday != fieldStats.visitsToday || this.dueToday != fieldStats.dueToday || this.overdue != fieldStats.overdue) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, visitsMonth first and overdue last, with the
        // multiplier 31 at each step; keep it covering the same fields as equals.
        int prevHash = r.i.a(this.visitsPrev, Integer.hashCode(this.visitsMonth) * 31, 31);
        return Integer.hashCode(this.overdue) + r.i.a(this.dueToday, r.i.a(this.visitsToday, r.i.a(this.active, r.i.a(this.inProgress, r.i.a(this.openedPrev, r.i.a(this.openedMonth, (this.visitsWeek.hashCode() + prevHash) * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "FieldStats(visitsMonth=" + this.visitsMonth + ", visitsPrev=" + this.visitsPrev + ", visitsWeek=" + this.visitsWeek
                + ", openedMonth=" + this.openedMonth + ", openedPrev=" + this.openedPrev + ", inProgress=" + this.inProgress
                + ", active=" + this.active + ", visitsToday=" + this.visitsToday + ", dueToday=" + this.dueToday
                + ", overdue=" + this.overdue + ")";
    }
}
