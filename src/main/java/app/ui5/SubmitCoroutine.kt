/*
 * Adapts a compiled suspend request into the two-argument block that a coroutine builder runs, so
 * the request goes through safeCall together with the form's error and busy states.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-in form's coroutine: runs the request (a `suspend () -> Any?` in its compiled form) through safeCall,
 * which shows a failure's message in [error] and clears [busy] at the end.
 */
class SubmitCoroutine(
    private val request: Function1<Continuation<Any?>, Any?>,
    private val error: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        safeCall({ suspendCoroutineUninterceptedOrReturn<Any?> { request.invoke(it) } }, error, busy)
    }
}
