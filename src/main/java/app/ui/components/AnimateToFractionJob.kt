/*
 * Drives the controller toward a fraction clamped to 0..1, so 1.4 becomes 1.
 */
package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun AnimateToFractionJob(controller: Animatable<Float, AnimationVector1D>, fraction: Float, enabled: Boolean) {
    val target = fraction.coerceIn(0f, 1f)
    // When enabled is true the tween lasts zero ms and the value jumps; otherwise it eases over
    // 640 ms.
    val spec = if (enabled) tween<Float>(0) else tween<Float>(640, easing = Easings.emphasizedEasing)
    controller.animateTo(target, spec)
}
