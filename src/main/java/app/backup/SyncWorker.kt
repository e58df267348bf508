/*
 * Runs the repeating sync loop until its scope is cancelled. Each pass flushes and syncs under the
 * shared session mutex and runs the first-sync callback on the main thread once, after the first
 * pass that succeeds. A 401 hands over to the main thread and ends the loop, and other failures
 * set Error or Offline. Between passes it waits for a sync request.
 */
package app.backup

import api.ApiClient
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONException

final class SyncWorker(
    private val apiClient: ApiClient,
    private val settingsCallback: Function1<Any?, *>,
    private val onFirstSync: Function0<*>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var syncToken = 0L
        var firstSyncHandled = false
        while (scope.isActive) {
            try {
                SessionManager.mutex.withLock {
                    SessionManager.flush()
                    // The token returned by each sync feeds the next pass; the first pass starts
                    // from 0.
                    syncToken = SessionManager.sync(syncToken, apiClient, settingsCallback)
                }
                if (!firstSyncHandled) {
                    firstSyncHandled = true
                    withContext(Dispatchers.Main, FirstSyncCallback(onFirstSync))
                }
                // Syncing while changes are still pending after this pass.
                SessionManager.status.value =
                    if (SessionManager.hasPendingChanges()) AuthStatus.Syncing else AuthStatus.Synced
            } catch (e: ApiException) {
                if (e.code == 401) {
                    // Not authorized any more: hand over to the main thread and stop syncing
                    withContext(Dispatchers.Main, UnauthorizedCallback())
                    return
                }
                SessionManager.status.value = AuthStatus.Error
            } catch (e: IOException) {
                SessionManager.status.value = AuthStatus.Offline
            } catch (e: JSONException) {
                SessionManager.status.value = AuthStatus.Error
            }
            // Wait for the next sync request, or at most 30 s while polling is enabled
            withTimeoutOrNull(if (SessionManager.pollingEnabled) 30000L else Long.MAX_VALUE, ReadyWaiter())
        }
    }
}
