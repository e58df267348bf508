/*
 * Wraps RecordSelectionHandler as the callback TodayScreens expects. k passes each item to a
 * handler built once with nav and kind, and returns the handler's result.
 */
package app.ui5;

import app.ui3.FollowUpActions;

/**
 * Opens what the Today screen hands it in its detail screen: RecordSelectionHandler under the name TodayScreens uses
 * (kind 0 an agency record under clients, any other kind a timeline entry's record in its module).
 */
public final class RecordNavigateAction implements w4.c_2, w4.Function1 {
    public final RecordSelectionHandler handler;

    public RecordNavigateAction(FollowUpActions nav, int kind) {
        this.handler = new RecordSelectionHandler(nav, kind);
    }

    @Override
    public final Object k(Object item) {
        return handler.invoke(item);
    }
}
