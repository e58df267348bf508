/*
 * Runs one location request for the stored Context as a coroutine body, calling
 * LocationRequests.requestLocation with false. invoke builds a fresh instance through create and
 * runs invokeSuspend on it directly with Unit, so each launch has its own instance. invokeSuspend
 * first passes the incoming result to ResultUtils.throwOnFailure and returns Unit without
 * suspending.
 */
package app.ui5;

import android.content.Context;

import app.report.LocationRequests;
import app.cards.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WidgetRefreshJob extends SuspendLambda implements Function2, w4.Function2 {
    public final Context context;

    public WidgetRefreshJob(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WidgetRefreshJob create = (WidgetRefreshJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WidgetRefreshJob(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        K4.Q_2 locationFlow = LocationRequests.locationFlow;
        LocationRequests.requestLocation(this.context, false);
        return Unit.INSTANCE;
    }
}
