/*
 * Suspends until the given step animates to 1.0 over a 500 ms tween, the second fade of the intro
 * sequence.
 */
package app.ui5

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/** The second fade of the intro sequence: brings its step to fully shown. */
class SecondStepFadeIn(private val step: Animatable<Float, AnimationVector1D>) {
    suspend fun run() {
        step.animateTo(1.0f, tween(durationMillis = 500))
    }
}
