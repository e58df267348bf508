/*
 * Keeps one NavigationAction made from the actions object and the kind. Every a() call runs it and
 * returns its result, so one instance always performs the same navigation.
 */
package app.ui3;

/**
 * The Today screen's navigation buttons (kinds 3 to 13: near-you map, report, pipeline, plan route, scan, add agency
 * and the shortcuts): NavigationAction under the name TodayScreens uses, handed on as w4.a_2.
 */
public final class NavigateAction implements w4.a_2 {
    public final NavigationAction action;

    public NavigateAction(FollowUpActions nav, int kind) {
        this.action = new NavigationAction(nav, kind);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
