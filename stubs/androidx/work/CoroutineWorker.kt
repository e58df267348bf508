/** Stand-in for androidx.work.CoroutineWorker (WorkManager): a worker whose work, c() (doWork), is a suspend function. */
package androidx.work

import android.content.Context

abstract class CoroutineWorker(context: Context, @JvmField val b: WorkerParameters) {
    /**
     * The library keeps the given context as is.
     */
    private val appContext: Context = context.applicationContext ?: context

    fun getApplicationContext(): Context = appContext

    /** Does the work and returns an e2.v_2 result (success, retry or failure). */
    abstract suspend fun c(): Any?
}
