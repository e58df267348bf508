/*
 * Three suspend function objects that each ignore the coroutine scope they are handed and run one
 * fixed action: the stored first-sync action, SessionManager.signOut, or the stored settings
 * callback with a flush result.
 */
package app.backup

import kotlinx.coroutines.CoroutineScope

/** Run on the main thread after the sync loop's first good round: the view model's sign-in step. */
class FirstSyncCallback(private val onFirstSync: Function0<*>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onFirstSync.invoke()
    }
}

/** Run on the main thread when the server no longer accepts the token: the session ends. */
class UnauthorizedCallback : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SessionManager.signOut()
    }
}

/** Run on the main thread after a flush on request: tells the view model whether it went through. */
class ShutdownCallback(private val settingsCallback: Function1<Any?, *>, private val succeeded: Boolean) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // succeeded is fixed when the object is built, so the callback reports the outcome known
        // at that moment.
        settingsCallback.invoke(succeeded)
    }
}
