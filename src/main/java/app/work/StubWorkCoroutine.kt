/*
 * Ignores the worker and throws IllegalStateException on every call.
 */
package app.work

import androidx.work.CoroutineWorker

suspend fun stubWork(worker: CoroutineWorker) {
    throw IllegalStateException("Not implemented")
}
