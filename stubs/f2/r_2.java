/**
 * Stand-in for androidx.work.impl.WorkManagerImpl (WorkManager): keeps enqueued work in memory and
 * runs it only when asked, through {@link #run(String)} (nothing is scheduled in the background).
 */
package f2;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import n2.o_2.State;

public final class r_2 {
    private static r_2 instance;

    public final Context a;
    public final WorkDatabase c = new WorkDatabase_Impl();
    /** The configuration and the schedulers: nothing runs in the background here, so there are none. */
    public final Object b = null;
    public final java.util.List<Object> e = java.util.Collections.emptyList();

    private r_2(Context context) {
        this.a = context;
    }

    /** getInstance(context) */
    public static synchronized r_2 d(Context context) {
        // Builds an instance on first use and again whenever the application context differs,
        // while WorkManager throws IllegalStateException when it was never initialized.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.a != app) {
            instance = new r_2(app);
        }
        return instance;
    }

    /** cancelUniqueWork(name) */
    public void b(String name) {
        // Cancels at once on the calling thread and returns nothing, while WorkManager's
        // cancelUniqueWork runs in the background and returns an Operation.
        String id;
        synchronized (c) {
            id = c.uniqueNames.remove(name);
        }
        if (id != null) {
            app.cards.A5.a(this, id);
        }
    }

    /** enqueueUniquePeriodicWork(name, KEEP, request) */
    public void c(String name, e2.F_2 request) {
        // Returns nothing, while WorkManager's enqueueUniquePeriodicWork returns an Operation.
        o2.a_2.a(new o_2(this, name, request));
    }

    /**
     * Runs the work enqueued under uniqueName once, now, on the calling thread, the way WorkManager
     * would when its time comes. Returns the worker's result (e2.u_2 success, e2.t_2 retry, e2.s_2
     * failure), or null when no unfinished work has that name. Periodic work stays enqueued for its
     * next run; a retry counts one more run attempt.
     */
    public e2.v_2 run(String uniqueName) {
        workmodel.WorkSpec spec;
        synchronized (c) {
            String id = c.uniqueNames.get(uniqueName);
            spec = id == null ? null : c.getWorkSpec(id);
            if (spec == null || spec.state != State.ENQUEUED) {
                return null;
            }
            spec.state = State.RUNNING;
        }
        e2.v_2 result;
        try {
            CoroutineWorker worker = (CoroutineWorker) Class.forName(spec.workerClassName)
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(a, new WorkerParameters(UUID.fromString(spec.a), spec.runAttemptCount));
            result = (e2.v_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> worker.c(cont));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            result = new e2.s_2();
        } catch (ReflectiveOperationException e) {
            // Throws here, while WorkManager logs and marks the work failed when it cannot create
            // the worker.
            throw new IllegalStateException("Could not create worker " + spec.workerClassName, e);
        } catch (RuntimeException e) {
            // a worker that throws has failed
            result = new e2.s_2();
        }
        synchronized (c) {
            if (spec.state == State.RUNNING) {
                boolean retry = result instanceof e2.t_2;
                spec.runAttemptCount = retry ? spec.runAttemptCount + 1 : 0;
                if (retry || spec.intervalDuration > 0) {
                    spec.state = State.ENQUEUED;
                } else {
                    spec.state = result instanceof e2.u_2 ? State.SUCCEEDED : State.FAILED;
                }
            }
        }
        return result;
    }
}
