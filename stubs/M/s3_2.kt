/**
 * Stand-in for androidx.compose.material3.SnackbarHostState (material3) under its shrunk name: a (showSnackbar)
 * shows one snackbar at a time, in call order, and suspends until it is acted on or dismissed; its data is the
 * host's current snackbar meanwhile, which SnackbarHost (M.b2_2.g) composes.
 */
package M

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class s3_2 {
    private val mutex = Mutex()
    private val current = mutableStateOf<p3_2?>(null)

    val currentSnackbarData: p3_2?
        get() = current.value

    fun setCurrent(data: p3_2?) {
        current.value = data
    }

    suspend fun a(visuals: q3_2): t3_2 = mutex.withLock {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { p3_2.show(this, visuals, it) } as t3_2
        } finally {
            current.value = null
        }
    }

    /** For SnackbarHost: dismisses data once its duration has passed (never for Indefinite). */
    fun timeout(data: p3_2): suspend CoroutineScope.() -> Unit = {
        val millis = data.a.timeoutMillis()
        if (millis > 0) {
            delay(millis)
            data.dismiss()
        }
    }
}
