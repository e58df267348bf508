/*
 * Eases the controller to 1 over 280 ms; DelayedAnimationJob launches it for its secondary fade.
 */
package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun FadeInOnceJob(controller: Animatable<Float, AnimationVector1D>) {
    val spec = tween<Float>(280, easing = Easings.emphasizedEasing)
    controller.animateTo(1f, spec)
}
