package app.ui3

import M.q3_2
import M.s3_2
import M.t3_2
import app.ui2.AppState
import app.ui2.RemoveItemLambda
import app.ui2.WorkspaceViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The home shell's message effect (startCollection's block): each message the view model posts is shown as a
 * snackbar on the shell's scope; a follow-up change offering undo is undone when its Undo action is taken.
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
        viewModel.events.collect { message ->
            scope.launch {
                val result = snackbars.a(q3_2(message.text, "Undo".takeIf { message.undo }, false, if (message.undo) 2 else 1))
                if (result == t3_2.ActionPerformed && message.undo) {
                    viewModel.pendingRequest?.let { (record, activityId) ->
                        viewModel.pendingRequest = null
                        @Suppress("UNCHECKED_CAST")
                        viewModel.applyTransform(RemoveItemLambda(record, activityId, 1) as (AppState) -> AppState)
                        viewModel.showMessage("Follow-up change undone", false)
                    }
                }
            }
        }
    }
}
