/*
 * Runs a Google sign-in through Credential Manager in up to two attempts, passes the returned ID
 * token to SessionManager and reports progress through the shared Compose states. The first
 * attempt uses a Google ID option. A GetCredentialException can move run on to a Google account
 * option, while any other exception ends the flow with an error message. requestCredential turns
 * the callback API into a suspending call and checks that the result is a Google ID token
 * credential. If the second attempt also fails, run may hand off to AuthScreen.startGoogleSignIn
 * and leave loading set.
 */
package app.ui5

import android.app.Activity
import android.os.CancellationSignal
import androidx.compose.runtime.MutableState
import androidx.credentials.CredentialManager
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.CredentialOption
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialException
import app.backup.SessionManager
import app.ui4.LauncherBridge
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class GetCredentialFlow(
    private val activity: Activity,
    private val errorMessage: MutableState<String?>,
    private val statusMessage: MutableState<String?>,
    private val launcher: LauncherBridge,
    private val loading: MutableState<Boolean>,
) {
    suspend fun run() {
    val credentialManager = CredentialManager.create(activity)
    var firstException: GetCredentialException? = null
    try {
        requestCredential(
            credentialManager = credentialManager,
            activity = activity,
            errorMessage = errorMessage,
            credentialOption = GetGoogleIdOption(),
        )
        // Cleared whether requestCredential returned true or false, since a false result has
        // already filled errorMessage.
        loading.value = false
        return
    } catch (e: GetCredentialException) {
        firstException = e
    } catch (throwable: Exception) {
        errorMessage.value = SessionManager.errorMessage(throwable)
        loading.value = false
        return
    }

    // Any other credential failure also falls through to the account option below
    val exception = firstException
    // A RetryableCredentialException goes on to the account option only if its message contains
    // "16" or "reauth" in any case. Otherwise run stops without a message. Any other
    // GetCredentialException always goes on.
    if (exception is RetryableCredentialException) {
        val message = exception.message.orEmpty()
        val shouldFallbackToAccountPicker =
            message.contains("16") || message.lowercase().contains("reauth")
        if (!shouldFallbackToAccountPicker) {
            loading.value = false
            return
        }
    }

    try {
        requestCredential(
            credentialManager = credentialManager,
            activity = activity,
            errorMessage = errorMessage,
            credentialOption = GetGoogleAccountOption(),
        )
        loading.value = false
    } catch (fallbackException: RetryableCredentialException) {
        // The same message test as above decides between the launcher sign-in, where loading stays
        // true, and a quiet stop.
        val message = fallbackException.message.orEmpty()
        if (message.contains("16") || message.lowercase().contains("reauth")) {
            statusMessage.value = fallbackException.message.orEmpty()
            AuthScreen.startGoogleSignIn(launcher, activity)
        } else {
            loading.value = false
        }
    } catch (fallbackException: GetCredentialException) {
        // Falls back to the exception's type string when it has no message.
        statusMessage.value = fallbackException.message ?: fallbackException.type
        AuthScreen.startGoogleSignIn(launcher, activity)
    } catch (throwable: Exception) {
        errorMessage.value = SessionManager.errorMessage(throwable)
        loading.value = false
    }
}
    
    companion object {
    @JvmStatic suspend fun requestCredential(
        credentialManager: CredentialManager,
        activity: Activity,
        errorMessage: MutableState<String?>,
        credentialOption: CredentialOption,
    ): Boolean {
        val request = GetCredentialRequest(
            credentialOptions = listOf(credentialOption),
        )
        // Cancelling the calling coroutine cancels the signal, which aborts the pending request.
        // The inline Executor runs each callback on whatever thread delivers it.
        val response = suspendCancellableCoroutine { continuation ->
            val cancellationSignal = CancellationSignal()
            continuation.invokeOnCancellation {
                cancellationSignal.cancel()
            }
            credentialManager.getCredentialAsync(
                activity,
                request,
                cancellationSignal,
                Executor { it.run() },
                object : CredentialManagerCallback<GetCredentialResponse, GetCredentialException> {
                    override fun onResult(result: GetCredentialResponse) {
                        continuation.resume(result)
                    }

                    override fun onError(e: GetCredentialException) {
                        continuation.resumeWithException(e)
                    }
                },
            )
        }
        val credential = response.credential
        // Any other credential, for example a password credential, reports its type in
        // errorMessage and returns false without signing in.
        if (credential !is CustomCredential || credential.type != GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
            errorMessage.value = "Google didn't return an account (${credential.type}). Try again."
            return false
        }
        // An exception from createFrom or signInWithGoogle propagates to the caller, and in run it
        // reaches the Exception catch blocks.
        val googleIdTokenCredential = GoogleIdTokenCredential.createFrom(credential.data)
        SessionManager.signInWithGoogle(googleIdTokenCredential.idToken)
        return true
    }
}
}
