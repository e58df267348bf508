/*
 * Bundles the navigation object, the item and both swipe callbacks with the kind into one
 * ActionContinuation at construction. invoke hands the swipe value to it and returns the result
 * unchanged.
 */
package app.ui2;

/**
 * A follow-up row's swipe (ActionContinuation kind 7: complete or reopen, or the row's stored swipe callback) under
 * the name TrackerScreens uses, as w4.Function1.
 */
public final class SwipeCallbacks implements w4.Function1 {
    public final ActionContinuation action;

    public SwipeCallbacks(Object nav, Object item, Object onSwipeLeft, Object onSwipeRight, int kind) {
        this.action = new ActionContinuation(nav, item, onSwipeLeft, onSwipeRight, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return action.invoke(value);
    }
}
