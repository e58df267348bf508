/*
 * Suspends until one request arrives on the shared sync request channel.
 */
package app.backup

import kotlinx.coroutines.CoroutineScope

final class ReadyWaiter : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        SessionManager.syncRequests.receive()
    }
}
