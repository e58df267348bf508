/*
 * Passes the block's result to completer.a. On cancellation it sets completer.d, and if cancelling
 * b's future succeeds it nulls a, b and c. Any other throwable goes to completer.b.
 */
package app.work

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

suspend fun futureComplete(scope: CoroutineScope, delegate: suspend CoroutineScope.() -> Any?, completer: a1.i<Any?>) {
    try {
        completer.a(scope.delegate())
    } catch (e: CancellationException) {
        completer.d = true
        val future = completer.b
        if (future != null && future.f.cancel(true)) {
            completer.a = null
            completer.b = null
            completer.c = null
        }
    } catch (t: Throwable) {
        completer.b(t)
    }
}
