/*
 * Decides whether to mark the widget prompt as shown. It does so only after loading, away from the
 * setup route, once setup is done but widgetAsked is unset, and when the launcher supports pinning
 * widgets but has none of this app's widget placed. It only ever sets the shown state to true,
 * never clears it, and writes no preference itself.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import app.ui2.Route;
import app.ui2.AppState;
import app.ui2.SectionKey;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import com.cynolor.salestrack.SalesWidget;

import java.util.List;

import k4.Unit;

import kotlin.coroutines.Continuation;

import q4.SuspendLambda;

import w4.Function2;

import kotlinx.coroutines.CoroutineScope;

import x4.Intrinsics;

import kotlin.ResultKt;

public final class WidgetPromptEffect extends SuspendLambda implements Function2 {
    public final Route $currentRoute;
    public final Context $ctx;
    public final MutableState $state$delegate;
    public final MutableState $shown$delegate;

    public WidgetPromptEffect(Route route, Context context, MutableState mutableState, MutableState s2, Continuation dVar) {
        super(2, dVar);
        this.$currentRoute = route;
        this.$ctx = context;
        this.$state$delegate = mutableState;
        this.$shown$delegate = s2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WidgetPromptEffect effect = (WidgetPromptEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation dVar) {
        MutableState mutableState = this.$state$delegate;
        return new WidgetPromptEffect(this.$currentRoute, this.$ctx, mutableState, this.$shown$delegate, dVar);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List items = ShellMountsKt.items;
        // An unloaded state skips every check, so no preference or system service is read before
        // loading completes.
        if (((AppState) this.$state$delegate.getValue()).loaded) {
            SectionKey setupKey = new SectionKey("setup");
            // The route is compared by value against a new setup SectionKey, so the prompt is held
            // back while setup is on screen.
            if (!Intrinsics.areEqual(this.$currentRoute, setupKey)) {
                Context context = this.$ctx;
                // ask once, only after setup, and only while no widget is placed yet
                if (context.getSharedPreferences("st_ui", 0).getBoolean("setupDone", false)
                        && !context.getSharedPreferences("st_ui", 0).getBoolean("widgetAsked", false)) {
                    AppWidgetManager appWidgetManager = context.getSystemService(AppWidgetManager.class);
                    // getSystemService may return null, and a launcher may not support pin
                    // requests; in either case the prompt stays hidden.
                    if (appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported()) {
                        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, SalesWidget.class));
                        // Even one placed instance suppresses the prompt; only an empty id array
                        // sets shown.
                        if (appWidgetIds.length == 0) {
                            this.$shown$delegate.setValue(Boolean.TRUE);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
