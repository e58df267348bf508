/*
 * Flushes the session under the shared mutex and marks the status Synced only if that succeeded.
 * It then posts a sync request, which wakes the loop waiting in ReadyWaiter. Last, it runs the
 * settings callback on the main thread with the outcome.
 */
package app.backup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

final class ShutdownWorker(
    private val settingsCallback: Function1<Any?, *>
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers build and launch as a coroutine body (the completion is not used). */
    constructor(settingsCallback: Function1<Any?, *>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(settingsCallback)

    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            SessionManager.mutex.withLock {
                SessionManager.flush()
            }
        }
        val succeeded = result.isSuccess
        if (succeeded) {
            SessionManager.status.value = AuthStatus.Synced
        }
        // Sent even when flushing failed; trySend never suspends, even if the channel cannot take
        // the request.
        SessionManager.syncRequests.trySend(Unit)
        withContext(Dispatchers.Main, ShutdownCallback(settingsCallback, succeeded))
    }
}
