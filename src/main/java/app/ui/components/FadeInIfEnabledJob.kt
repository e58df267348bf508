/*
 * Fades the controller to 1 over 650 ms only when animate is true and reduced motion is off;
 * otherwise its value is left as it is.
 */
package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun FadeInIfEnabledJob(animate: Boolean, reduced: Boolean, controller: Animatable<Float, AnimationVector1D>) {
    if (animate && !reduced) {
        val spec = tween<Float>(650, easing = r.A_2.c)
        controller.animateTo(1f, spec)
    }
}
