/*
 * Brings the controller to 1, as an instant snap when animate is true and as a 260 ms default
 * tween when it is false.
 */
package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun FadeInJob(animate: Boolean, controller: Animatable<Float, AnimationVector1D>) {
    if (animate) {
        controller.snapTo(1f)
    } else {
        val spec = tween<Float>(260)
        controller.animateTo(1f, spec)
    }
}
