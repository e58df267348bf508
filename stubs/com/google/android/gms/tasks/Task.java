/**
 * Stand-in for com.google.android.gms.tasks.Task (play-services-tasks): a
 * result or failure that arrives once; listeners queued in b run on their executors when it does.
 * b(executor, listener) adds a failure listener, c(executor, listener) a success listener, n() runs
 * the queue if the task is complete.
 */
package com.google.android.gms.tasks;

import D3.c_2;
import D3.g_2;
import D3.i;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class Task<T> {
    public final Listeners b = new Listeners();

    private boolean complete;
    private T result;
    private Exception exception;

    /** The queue of completion listeners; h adds one. */
    public final class Listeners {
        private final ArrayDeque<i> queue = new ArrayDeque<>();

        public void h(i entry) {
            synchronized (Task.this) {
                queue.add(entry);
            }
        }
    }

    public Task<T> b(Executor executor, c_2 listener) {
        b.h(new i(executor, task -> {
            if (task.getException() != null) {
                listener.k(task.getException());
            }
        }));
        n();
        return this;
    }

    public Task<T> c(Executor executor, OnSuccessListener<? super T> listener) {
        b.h(new i(executor, task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(result);
            }
        }));
        n();
        return this;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return c(g_2.a, listener);
    }

    public Task<T> addOnFailureListener(c_2 listener) {
        return b(g_2.a, listener);
    }

    /** Runs the queued listeners once the task is complete. */
    public void n() {
        while (true) {
            i entry;
            synchronized (this) {
                if (!complete || b.queue.isEmpty()) {
                    return;
                }
                entry = b.queue.poll();
            }
            entry.run(this);
        }
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        // This Task has no cancellation; in the library a cancelled task also reports false.
        return complete && exception == null;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public synchronized T getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // The library throws RuntimeExecutionException wrapping the failure here; this stub
            // throws IllegalStateException.
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public void setResult(T value) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            result = value;
            complete = true;
        }
        n();
    }

    public void setException(Exception e) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            exception = e;
            complete = true;
        }
        n();
    }
}
