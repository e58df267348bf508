/*
 * Runs a block on a value built for this scope, keeping one session at a time. Each call publishes
 * its session in the shared reference, then cancels and joins the session it replaced.
 */
package flow

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

final class LatestValueCollector<T, R>(
    private val initializer: (CoroutineScope) -> T,
    private val current: AtomicReference<MutableState<T>?>,
    private val block: suspend (T) -> R
) : suspend (CoroutineScope) -> R {

    override suspend fun invoke(scope: CoroutineScope): R {
        val session = MutableState(scope.coroutineContext.job, initializer(scope))
        // Cancel the previous session and wait for it to finish before running this one
        current.getAndSet(session)?.job?.cancelAndJoin()
        try {
            return block(session.value)
        } finally {
            // A newer session may already own the slot; leave it in place.
            current.compareAndSet(session, null)
        }
    }
}
