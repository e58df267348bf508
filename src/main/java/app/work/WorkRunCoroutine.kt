/*
 * Delegates straight to the worker's c method and returns whatever it returns.
 */
package app.work

import androidx.work.CoroutineWorker

suspend fun workRun(worker: CoroutineWorker) = worker.c()
