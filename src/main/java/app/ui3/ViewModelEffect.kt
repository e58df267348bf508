/*
 * h ignores its first argument and runs collectMessages in the continuation passed as the second,
 * returning the suspension marker while collection is suspended.
 */
package app.ui3

import M.s3_2
import app.ui2.WorkspaceViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The home shell's message effect (startCollection's block): collects the view model's messages with the shell's
 * message collector (K4.e_2).
 */
class ViewModelEffect(
    private val viewModel: WorkspaceViewModel,
    private val snackbars: s3_2,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : w4.e_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { collectMessages() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun collectMessages() {
        // collect returns only when the events flow ends, so the effect runs until then or until
        // its coroutine is cancelled; the collector is built from snackbars, the constructor's
        // scope and viewModel.
        viewModel.events.collect(K4.e_2(snackbars, scope, viewModel, 4))
    }
}
