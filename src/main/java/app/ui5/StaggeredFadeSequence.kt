/*
 * Effect block that plays an intro sequence: after 1.2 s it starts the first step's fade, 0.7 s
 * later the second's, and 0.4 s after that it animates progress to 1.0 over 500 ms. The fades are
 * launched in the effect's scope, so they run alongside the remaining delays instead of holding
 * them up. With skipAnimation set, nothing runs.
 */
package app.ui5

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class StaggeredFadeSequence(
    private val skipAnimation: Boolean,
    private val progressSource: Animatable<Float, AnimationVector1D>,
    private val firstStep: Animatable<Float, AnimationVector1D>,
    private val secondStep: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The LaunchedEffect block: runs the sequence in the effect's scope. */
    override fun h(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run(scope: CoroutineScope) {
        if (skipAnimation) {
            return
        }

        delay(1200L)
        scope.launch { FirstStepFadeIn(firstStep).run() }
        delay(700L)
        scope.launch { SecondStepFadeIn(secondStep).run() }
        delay(400L)

        // Counted from the start, progress begins at 2300 ms (1200 + 700 + 400) and ends at 2800
        // ms.
        progressSource.animateTo(1.0f, tween(durationMillis = 500, easing = r.A_2.a))
    }
}
