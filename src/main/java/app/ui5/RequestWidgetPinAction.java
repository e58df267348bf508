/*
 * Action behind a home-screen widget prompt. Every mode first records widgetAsked as true in the
 * st_ui preferences and ends by calling onDone. Mode 1 also asks AppWidgetManager to pin the app's
 * widget, and when that fails it shows a toast explaining how to add the widget by hand.
 */
package app.ui5;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.widget.Toast;

import com.cynolor.salestrack.SalesWidget;

import app.cards.h5;

public final class RequestWidgetPinAction implements kotlin.jvm.functions.Function0, w4.Function0 {
    /**
     * Mode 1 requests the pin; 0 and any other value only record the flag and call onDone.
     */
    public final int mode;
    public final kotlin.jvm.functions.Function0 onDone;
    public final Context context;

    public RequestWidgetPinAction(Context ctx, kotlin.jvm.functions.Function0 onDone, int mode) {
        this.mode = mode;
        this.context = ctx;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Context ctx = context;
                x4.Intrinsics.checkNotNullParameter(ctx, "ctx");
                // apply() updates the preferences in memory at once and writes to disk without
                // blocking, so the flag is set before onDone runs.
                ctx.getSharedPreferences("st_ui", 0).edit().putBoolean("widgetAsked", true).apply();
                onDone.invoke();
                return k4.Unit.INSTANCE;
            }
            case 1: {
                Object pinResult;
                Context ctx = context;
                x4.Intrinsics.checkNotNullParameter(ctx, "ctx");
                ctx.getSharedPreferences("st_ui", 0).edit().putBoolean("widgetAsked", true).apply();
                // A null manager skips the request and leaves ok false, so the toast is shown.
                AppWidgetManager mgr = ctx.getSystemService(AppWidgetManager.class);
                boolean ok = false;
                if (mgr != null) {
                    try {
                        pinResult = mgr.requestPinAppWidget(new ComponentName(ctx, SalesWidget.class), null, null);
                    } catch (Throwable th) {
                        // A throw during the request is turned into a value that is checked
                        // against kotlin.Result.Failure below.
                        pinResult = h5.a(th);
                    }
                    // A failed request counts as not pinned
                    ok = (Boolean) (pinResult instanceof kotlin.Result.Failure ? Boolean.FALSE : pinResult);
                }
                // The toast appears when there is no manager, when the request returns false or
                // when it throws.
                if (!ok) {
                    Toast.makeText(ctx, "Long-press your home screen, tap Widgets, then find AgentRoute.", Toast.LENGTH_LONG).show();
                }
                onDone.invoke();
                return k4.Unit.INSTANCE;
            }
            default: {
                Context ctx = context;
                x4.Intrinsics.checkNotNullParameter(ctx, "ctx");
                ctx.getSharedPreferences("st_ui", 0).edit().putBoolean("widgetAsked", true).apply();
                onDone.invoke();
                return k4.Unit.INSTANCE;
            }
        }
    }
}
