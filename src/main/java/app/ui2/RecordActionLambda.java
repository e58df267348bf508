/*
 * Builds one ActionContinuation from the four captured values and the kind at construction. Each
 * k(entry) call of w4.c_2 is forwarded to that object's invoke, and its result is returned
 * unchanged.
 */
package app.ui2;

/**
 * The distance from the current position to a timeline entry's agency on today's timeline (ActionContinuation
 * kind 4, taking selected day, today, location state and workspace) under the name TodayScreens uses, as w4.c_2.
 */
public final class RecordActionLambda implements w4.c_2, w4.Function1 {
    public final ActionContinuation action;

    public RecordActionLambda(Object day, Object today, Object locationState, Object workspace, int kind) {
        this.action = new ActionContinuation(day, today, locationState, workspace, kind);
    }

    @Override
    public final Object k(Object entry) {
        return action.invoke(entry);
    }
}
