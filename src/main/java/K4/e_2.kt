/*
 * Shows each emitted UiMessage as a snackbar through snackbars.a, launched on scope so that emit
 * returns without waiting for the snackbar. An undo message gets the "Undo" label and 2 as the
 * last q3_2 argument; other messages get no label and 1. When the result is ActionPerformed, the
 * view model's pending request is consumed through a RemoveItemLambda and a confirmation message
 * follows.
 */
package K4

import M.q3_2
import M.s3_2
import M.t3_2
import app.ui2.AppState
import app.ui2.RemoveItemLambda
import app.ui2.UiMessage
import app.ui2.WorkspaceViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The home shell's message collector (startCollection), kind 4: each message the view model posts is shown as a
 * snackbar on the shell's scope; a follow-up change offering undo is undone when its Undo action is taken.
 */
class e_2(
    private val snackbars: s3_2,
    private val scope: CoroutineScope,
    private val viewModel: WorkspaceViewModel,
    @Suppress("unused") private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any value that is not a UiMessage throws ClassCastException here, inside emit.
        val message = value as UiMessage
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
