/*
 * Runs one of nine actions, picked by kind on each invoke, on the single target given at
 * construction. Kinds 0, 1, 3, 6 and 7 and the default branch only act and return Unit, while
 * kinds 2, 4 and 5 return a value built from target. kind and target never change, so one instance
 * always does the same thing. Any kind outside 0 to 7 takes the default branch, which expects an
 * f2.r_2.
 */
package app.ui2;

import M.p3_2;
import M.t3_2;

import P.T_2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.actions.Callback;
import app.cards.ResultUtils;

import com.cynolor.salestrack.MainActivity;
import com.cynolor.salestrack.SalesWidget;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback whose action is chosen by kind, with target cast to the type that kind expects; a
 * mismatched target throws ClassCastException.
 */
public final class ActionRunner implements Function0, w4.a_2 {

    /**
     * Fixed at construction. 8 and every other value outside 0 to 7 select the cleanup branch.
     */
    public final int kind;

    public final Object target;

    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * a and invoke are the same action, so the object works as either callback type.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            // target must be a MainActivity, and finish is called on it.
            case 0:
                ((MainActivity) target).finish();
                return unit;
            case 1: {
                // target must be a p3_2, and its b field supplies the channel.
                H4.h_2 channel = ((p3_2) target).b;
                // Only signals when the channel check passes, so repeated taps do not send a
                // second action.
                if (channel.x()) {
                    channel.n(t3_2.ActionPerformed);
                }
                return unit;
            }
            case 2:
                // target's value must be a Number, so an Integer 3 comes back as the boxed float
                // 3.0.
                return ((Number) ((y2.h_2) target).getValue()).floatValue();
            case 3: {
                Callback callback = (Callback) target;
                // A null callback is allowed and does nothing.
                if (callback != null) {
                    callback.run();
                }
                return unit;
            }
            case 4:
                // Passes the string with T_2.j and returns what P.d_2.N gives; target must be a
                // String or null.
                return P.d_2.N((String) target, T_2.j);
            case 5:
                // Yields 1 when the set is empty, otherwise 0.
                return P.d_2.M(((Set) target).isEmpty() ? 1 : 0);
            case 6: {
                Context context2 = (Context) target;
                // A null context throws NullPointerException here, before any system service is
                // asked for.
                Intrinsics.checkNotNullParameter(context2, "ctx");
                // The service can be absent, in which case nothing is requested.
                AppWidgetManager appWidgetManager = context2.getSystemService(AppWidgetManager.class);
                if (appWidgetManager != null) {
                    Object objFailure;
                    try {
                        // Asks the launcher to pin the widget class; whatever the outcome, this
                        // branch returns Unit.
                        objFailure = appWidgetManager.requestPinAppWidget(new ComponentName(context2, SalesWidget.class), null,
                                null);
                    } catch (Throwable th) {
                        // Any failure of the pin request is caught and mapped to FALSE instead of
                        // propagating.
                        objFailure = ResultUtils.toFailure(th);
                    }
                    Boolean bool = (Boolean) (objFailure instanceof Result.Failure ? Boolean.FALSE : objFailure);
                }
                return unit;
            }
            case 7: {
                f2.o_2 widgetUpdater = (f2.o_2) target;
                // A null target throws NullPointerException here, before o2.a_2.a is reached.
                widgetUpdater.getClass();
                o2.a_2.a(widgetUpdater);
                return unit;
            }
            default: {
                // Cancels all scheduled jobs and clears the stored work
                f2.r_2 cleanup = (f2.r_2) target;
                // As with kind 7, a null target stops here with NullPointerException.
                cleanup.getClass();
                int sdkInt = Build.VERSION.SDK_INT;
                String tag = i2.d_2.j;
                Context context = cleanup.a;
                // On API 34 and newer, cancelAll is also called on what i2.a_2.b returns, before
                // the per-job cancels below.
                if (sdkInt >= 34) {
                    i2.a_2.b(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList pendingJobs = i2.d_2.e(context, jobScheduler);
                // The job list may be null or empty; then no job is cancelled.
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    // Each listed job is cancelled by its own id through i2.d_2.b.
                    for (JobInfo info : (ArrayList<JobInfo>) pendingJobs) {
                        i2.d_2.b(jobScheduler, info.getId());
                    }
                }
                // The job cancels above finish before the database work starts, so a throw there
                // leaves the stored work untouched and f2.j_2.b is never reached.
                WorkDatabase workDatabase = cleanup.c;
                n2.p_2 dao = workDatabase.u();
                // dao.a is cast to WorkDatabase_Impl, so any other implementation throws
                // ClassCastException.
                WorkDatabase database = (WorkDatabase_Impl) dao.a;
                database.b();
                R3.e_2 sharedStatement = (n2.h_2) dao.m;
                Y1.i statement = sharedStatement.a();
                // The shared statement is released in the outer finally even if the transaction
                // throws, and the inner finally always ends the transaction.
                try {
                    database.c();
                    try {
                        // The statement runs between database.c() and database.p(), so a throw
                        // from it skips p and goes straight to k.
                        statement.a();
                        // Marks the transaction successful; without this, ending it would roll
                        // back the delete.
                        database.p();
                    } finally {
                        database.k();
                    }
                } finally {
                    sharedStatement.g(statement);
                }
                // Runs only after the stored work has been cleared.
                f2.j_2.b(cleanup.b, workDatabase, cleanup.e);
                return unit;
            }
        }
    }
}
