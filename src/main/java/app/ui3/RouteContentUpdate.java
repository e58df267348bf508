/*
 * Forwards the route, state, view model, navigator, changed flags and kind to ScreenActionInvoker
 * in that order, adding nothing.
 */
package app.ui3;

/** ScreenActionInvoker kind 0 (RouteContent's restart) under the name HomeScreenKt.RouteContent schedules it by. */
public class RouteContentUpdate extends ScreenActionInvoker {
    public RouteContentUpdate(Object route, Object state, Object vm, Object nav, int changedFlags, int kind) {
        super(route, state, vm, nav, changedFlags, kind);
    }
}
