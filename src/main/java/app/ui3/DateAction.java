/*
 * Creates one DispatchAction from the target, kind and payload. Each a() call runs it and returns
 * its result.
 */
package app.ui3;

/** Adds a follow-up on the calendar's selected day (DispatchAction kind 12) under the name TrackerScreens uses. */
public final class DateAction implements w4.a_2 {
    public final DispatchAction action;

    public DateAction(Object target, int kind, Object payload) {
        this.action = new DispatchAction(target, kind, payload);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
