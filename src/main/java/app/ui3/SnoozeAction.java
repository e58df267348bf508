/*
 * Adds no behaviour: the constructor passes all five arguments straight to BackgroundTask, so kind
 * alone decides what the task does.
 */
package app.ui3;

import app.backup.Record;

/** Snoozes a follow-up by two hours (BackgroundTask kind 3) under the name TrackerScreens uses. */
public class SnoozeAction extends BackgroundTask {
    public SnoozeAction(Object nav, Record record, Object day, Object now, int kind) {
        super(nav, record, day, now, kind);
    }
}
