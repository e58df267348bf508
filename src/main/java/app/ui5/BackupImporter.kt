/*
 * Reads a backup from a Uri through the view model, then either publishes the result pair into the
 * screen's state or shows the failure text. invoke runs run as a coroutine on the caller's
 * continuation, so the class can be passed as a launch block; the scope argument is ignored.
 */
package app.ui5

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.ui2.WorkspaceViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class BackupImporter(
    private val popup: WorkspaceViewModel,
    private val uri: Uri,
    private val mutableState: MutableState<Pair<Any?, Any?>?>,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** As the backup screen starts it: a suspend block for launch (the continuation argument is unused). */
    constructor(popup: WorkspaceViewModel, uri: Uri, mutableState: MutableState<Pair<Any?, Any?>?>, completion: Continuation<*>?) :
        this(popup, uri, mutableState)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        val result = popup.readBackup(uri)
        result.onSuccess { (mutableState as MutableState<Any?>).value = k4.Pair(it.first, it.second) } // the screen reads it as k4.Pair
        result.onFailure {
            // An exception without a message still gets a readable text shown.
            val message = it.message ?: "The backup file could not be read."
            popup.showMessage(message, false)
        }
    }
}
