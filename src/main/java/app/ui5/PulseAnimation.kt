/*
 * Effect block that animates a progress Animatable to 1.0 using AuthScreen's shared press spec. h
 * runs run on the effect's continuation, so the effect's coroutine suspends until the animation
 * finishes or another animation on the same Animatable cancels it.
 */
package app.ui5

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class PulseAnimation(
    private val progressSource: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The LaunchedEffect block: runs [run] in the effect's coroutine. */
    override fun h(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        progressSource.animateTo(1.0f, AuthScreen.pressSpec as AnimationSpec<Float>)
    }
}
