/*
 * Passes the navigation object, the entry, the date state and the kind straight to ActionTask in
 * that order. It declares nothing else.
 */
package app.ui3;

/**
 * Checks in at the next-up entry (ActionTask kind 5: a visit for its agency on the selected date) under the name
 * TodayScreens uses, which hands the values in as (nav, entry, date state).
 */
public class EntryStateAction extends ActionTask {
    public EntryStateAction(Object nav, Object entry, Object dateState, int kind) {
        super(nav, entry, dateState, kind);
    }
}
