/*
 * Effect block that animates a progress Animatable to 3.0 over 3000 ms. If skipAnimation is set or
 * fixedValue is non-null, it returns at once and leaves the Animatable's current value as it is.
 */
package app.ui5

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ConditionalDelay(
    private val skipAnimation: Boolean,
    private val fixedValue: Float?,
    private val progressSource: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : w4.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** LaunchedEffect's block: runs [run] in the effect's coroutine. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        if (skipAnimation) {
            return
        }

        if (fixedValue != null) {
            return
        }

        // animateTo suspends until the target is reached, or until another animation on the same
        // Animatable cancels it.
        progressSource.animateTo(3.0f, tween(durationMillis = 3000, easing = r.A_2.c))
    }
}
