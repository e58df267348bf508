/*
 * A follow-up counts as open only when it is not deleted and its status is not exactly
 * "Completed", a case-sensitive match.
 */
package app.cards;

import app.backup.Record;

/** Which follow-ups count as open: not deleted and not completed (the same test the Today screen's counts use). */
public final class FollowUpRules {
    private FollowUpRules() {
    }

    public static boolean isOpen(Record followUp) {
        return !followUp.isDeleted() && !followUp.get("status").equals("Completed");
    }
}
