/*
 * Builds a DisposableEffect body for a View. It finds the Activity behind the view's context,
 * wraps that Activity's window and the view in a D3.h_2 controller, calls u(false) and t(false) on
 * it, and returns the object used on disposal. Both classId cases do the same setup. Case 0
 * returns a SystemBarsRestore holding the controller with code 1, and any other classId returns a
 * NoOpCallback.
 */
package app.ui5;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import app.widgets.SystemBarsRestore;

public final class WindowEffect implements w4.c_2, w4.Function1 {
    public final int classId;
    public final View $view;

    public WindowEffect(View view, int classId) {
        this.classId = classId;
        this.$view = view;
    }

    @Override
    public final Object k(Object scopeArg) {
        P.G_2 scope = (P.G_2) scopeArg;
        switch (this.classId) {
            case 0:
                {
                    x4.i.e(scope, "$this$DisposableEffect");
                    View view = this.$view;
                    Context context = view.getContext();
                    D3.h_2 controller = null;
                    Activity activity;
                    // Only a context that is itself an Activity counts. A ContextWrapper around an
                    // Activity fails this check, so activity stays null and the window is never
                    // fetched.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    Window window;
                    if (activity != null) {
                        window = activity.getWindow();
                    } else {
                        window = null;
                    }
                    if (window != null) {
                        controller = new D3.h_2(window, view);
                    }
                    // With no Activity or window, controller stays null and both calls are
                    // skipped. Case 0 then passes that null controller to SystemBarsRestore.
                    if (controller != null) {
                        controller.u(false);
                    }
                    if (controller != null) {
                        controller.t(false);
                    }
                    return new SystemBarsRestore(controller, 1);
                }
            default:
                {
                    x4.i.e(scope, "$this$DisposableEffect");
                    View view = this.$view;
                    Context context = view.getContext();
                    D3.h_2 controller = null;
                    Activity activity;
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    Window window;
                    if (activity != null) {
                        window = activity.getWindow();
                    } else {
                        window = null;
                    }
                    if (window != null) {
                        controller = new D3.h_2(window, view);
                    }
                    if (controller != null) {
                        controller.u(false);
                    }
                    if (controller != null) {
                        controller.t(false);
                    }
                    // Unlike case 0, the controller is not handed to the returned object, so
                    // disposal has no reference through which to reverse the u(false) and t(false)
                    // calls.
                    return new NoOpCallback();
                }
        }
    }
}
