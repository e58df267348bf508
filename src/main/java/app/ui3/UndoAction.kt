/*
 * For each message, shows it through actionRunner.a with an Undo label only when message.undo is
 * set; on ActionPerformed, takes and clears pendingRequest, applies RemoveItemLambda to it and
 * reports the undo.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import M.q3_2
import M.s3_2
import M.t3_2
import app.ui2.RemoveItemLambda
import app.ui2.UiMessage
import app.ui2.WorkspaceViewModel

@Composable
fun undoAction(message: UiMessage, actionRunner: s3_2, viewModel: WorkspaceViewModel) {
    // Keyed on message, so a new message cancels this one's wait.
    LaunchedEffect(message) {
        // Messages offering an undo use duration 2, all others duration 1
        if (actionRunner.a(q3_2(message.text, "Undo".takeIf { message.undo }, false, if (message.undo) 2 else 1)) == t3_2.ActionPerformed && message.undo) viewModel.pendingRequest?.let { (r, n) ->
            viewModel.pendingRequest = null
            // pendingRequest was nulled just above, so the same request is applied only once.
            @Suppress("UNCHECKED_CAST") viewModel.applyTransform(RemoveItemLambda(r, n, 1) as (app.ui2.AppState) -> app.ui2.AppState)
            viewModel.showMessage("Follow-up change undone", false)
        }
    }
}
