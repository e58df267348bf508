/*
 * Plays a one-shot reveal that snaps the controller to 0 and eases it to 1, skipped when level is
 * zero or reduced motion is set.
 */
package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun AnimateOnCalendarJob(level: Int, reduced: Boolean, controller: Animatable<Float, AnimationVector1D>, mode: TileKind) {
    if (level == 0 || reduced) return
    controller.snapTo(0f)
    val spec = tween<Float>(
        durationMillis = when (mode) {
            // Calendar tiles run 950 ms; every other kind runs 750 ms.
            TileKind.CALENDAR -> 950
            else -> 750
        },
        easing = r.A_2.c
    )
    controller.animateTo(1f, spec)
}
