/*
 * Builds one DispatchAction from the target, kind and payload at construction. Each a() call is
 * forwarded to that action's invoke, and its result is returned.
 */
package app.ui3;

/** Opens the next-up entry's record (DispatchAction kind 9) under the name TodayScreens uses, handed on as w4.a_2. */
public final class EntryNavigateAction implements w4.a_2 {
    public final DispatchAction action;

    public EntryNavigateAction(Object target, int kind, Object payload) {
        this.action = new DispatchAction(target, kind, payload);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
