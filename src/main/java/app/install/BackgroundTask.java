/*
 * Runs ProfileWriter.writeProfile off the calling thread. A kind 0 task hands a kind 1 copy of
 * itself, with the same context, to a new one-thread executor. Any other kind calls writeProfile
 * directly on whatever thread runs it.
 */
package app.install;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;


import concurrent.SimpleExecutor;

public final class BackgroundTask implements Runnable {
    public final int kind;

    public final Context context;

    public BackgroundTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.kind) {
        case 0:
            // With a core size of 0 and an unbounded queue, the task is queued and the executor
            // starts its single worker for it. Because keep-alive is 0, that worker can exit once
            // the queue is empty.
            new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>())
                    .execute(new BackgroundTask(context, 1));
        return;
        default: {
            SimpleExecutor outcomeCallback = new SimpleExecutor(1);
            ResultCallback callback = ProfileWriter.DEFAULT_CALLBACK;
            ProfileWriter.writeProfile(context, outcomeCallback, callback, false);
        }
        return;
        }
    }
}
