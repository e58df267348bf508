/*
 * Waits a staggered delay, then launches the secondary fade-in and eases the main controller to 0
 * over 320 ms at the same time; reduced motion skips both.
 */
package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun DelayedAnimationJob(scope: CoroutineScope, reduced: Boolean, delay: Int, controller: Animatable<Float, AnimationVector1D>, secondaryController: Animatable<Float, AnimationVector1D>) {
    if (reduced) return

    // Staggered start, capped at eight steps of 45 ms
    kotlinx.coroutines.delay((if (delay > 8) 8 else delay) * 45L)
    // Launching in the given scope lets the secondary fade run alongside the main animation
    // instead of delaying it.
    scope.launch {
        FadeInOnceJob(secondaryController)
    }
    val spec = tween<Float>(320, easing = Easings.emphasizedEasing)
    controller.animateTo(0f, spec)
}
