/*
 * Holds one month's activity totals and breakdown lists in final fields, with field-by-field
 * equality. The constructor stores its 16 arguments and fills five alias fields from them. equals,
 * hashCode and toString cover only the 16 constructor fields, which stays consistent because each
 * alias equals its source. The lists are kept as passed, so later changes made through them also
 * change equality and hash results.
 */
package app.report;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MonthlyStats {
    public final YearMonth month;
    public final int visits;
    public final int agenciesVisited;
    public final int newAgencies;
    /**
     * accountsOpened, byOutcome, byPurpose, pipeline and visitList are compared with their own
     * equals, so their element types decide list equality.
     */
    public final List accountsOpened;
    public final int applicationsSubmitted;
    public final int documentsCollected;
    public final int followupsDone;
    public final int followupsOverdue;
    public final int inProgress;
    public final int activeAccounts;
    public final ArrayList byOutcome;
    public final ArrayList byPurpose;
    public final ArrayList pipeline;
    public final List visitList;
    /**
     * label is the only field compared null-safely in equals.
     */
    public final String label;
    /** agenciesVisited, applicationsSubmitted, documentsCollected, followupsDone and followupsOverdue under the
     *  names the monthly report text reads. */
    public final int agencyCount;
    public final int applications;
    public final int documents;
    public final int followUpsCompleted;
    public final int overdueFollowUps;

    public MonthlyStats(YearMonth month, int visits, int agenciesVisited, int newAgencies, List accountsOpened,
                        int applicationsSubmitted, int documentsCollected, int followupsDone, int followupsOverdue,
                        int inProgress, int activeAccounts, ArrayList byOutcome, ArrayList byPurpose,
                        ArrayList pipeline, List visitList, String label) {
        // Each reference is stored without a defensive copy, so the caller and this object share
        // the same list instances.
        this.month = month;
        this.visits = visits;
        this.agenciesVisited = agenciesVisited;
        this.newAgencies = newAgencies;
        this.accountsOpened = accountsOpened;
        this.applicationsSubmitted = applicationsSubmitted;
        this.documentsCollected = documentsCollected;
        this.followupsDone = followupsDone;
        this.followupsOverdue = followupsOverdue;
        this.inProgress = inProgress;
        this.activeAccounts = activeAccounts;
        this.byOutcome = byOutcome;
        this.byPurpose = byPurpose;
        this.pipeline = pipeline;
        this.visitList = visitList;
        this.label = label;
        // The aliases copy int values from final fields, so they cannot diverge from
        // agenciesVisited and the others after construction.
        this.agencyCount = agenciesVisited;
        this.applications = applicationsSubmitted;
        this.documents = documentsCollected;
        this.followUpsCompleted = followupsDone;
        this.overdueFollowUps = followupsOverdue;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits the check, and any object that is not a MonthlyStats, null
        // included, is unequal.
        if (this == obj) return true;
        if (!(obj instanceof MonthlyStats)) return false;
        MonthlyStats other = (MonthlyStats) obj;
        // Equal objects must match on all 16 constructor fields; the aliases need no check because
        // each copies one of them.
        return this.month.equals(other.month) &&
                this.visits == other.visits &&
                this.agenciesVisited == other.agenciesVisited &&
                this.newAgencies == other.newAgencies &&
                this.accountsOpened.equals(other.accountsOpened) &&
                this.applicationsSubmitted == other.applicationsSubmitted &&
                this.documentsCollected == other.documentsCollected &&
                this.followupsDone == other.followupsDone &&
                this.followupsOverdue == other.followupsOverdue &&
                this.inProgress == other.inProgress &&
                this.activeAccounts == other.activeAccounts &&
                this.byOutcome.equals(other.byOutcome) &&
                this.byPurpose.equals(other.byPurpose) &&
                this.pipeline.equals(other.pipeline) &&
                this.visitList.equals(other.visitList) &&
                Intrinsics.areEqual(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        // Folds fields with multiplier 31 in the same order as equals, e.g. month hash h and
        // visits 3 give 31h + 3 before agenciesVisited is folded in; int overflow simply wraps.
        int hash = this.month.hashCode();
        hash = hash * 31 + this.visits;
        hash = hash * 31 + this.agenciesVisited;
        hash = hash * 31 + this.newAgencies;
        hash = hash * 31 + this.accountsOpened.hashCode();
        hash = hash * 31 + this.applicationsSubmitted;
        hash = hash * 31 + this.documentsCollected;
        hash = hash * 31 + this.followupsDone;
        hash = hash * 31 + this.followupsOverdue;
        hash = hash * 31 + this.inProgress;
        hash = hash * 31 + this.activeAccounts;
        hash = hash * 31 + this.byOutcome.hashCode();
        hash = hash * 31 + this.byPurpose.hashCode();
        hash = hash * 31 + this.pipeline.hashCode();
        hash = hash * 31 + this.visitList.hashCode();
        return hash * 31 + this.label.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every constructor field after a Data( prefix and leaves the five aliases out.
        StringBuilder sb = new StringBuilder("Data(month=");
        sb.append(this.month).append(", visits=").append(this.visits)
                .append(", agenciesVisited=").append(this.agenciesVisited)
                .append(", newAgencies=").append(this.newAgencies)
                .append(", accountsOpened=").append(this.accountsOpened)
                .append(", applicationsSubmitted=").append(this.applicationsSubmitted)
                .append(", documentsCollected=").append(this.documentsCollected)
                .append(", followupsDone=").append(this.followupsDone)
                .append(", followupsOverdue=").append(this.followupsOverdue)
                .append(", inProgress=").append(this.inProgress)
                .append(", activeAccounts=").append(this.activeAccounts)
                .append(", byOutcome=").append(this.byOutcome)
                .append(", byPurpose=").append(this.byPurpose)
                .append(", pipeline=").append(this.pipeline)
                .append(", visitList=").append(this.visitList)
                .append(", label=").append(this.label)
                .append(")");
        return sb.toString();
    }
}
