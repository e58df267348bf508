package app.ui5

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class PulseAnimation(
    private val progressSource: Animatable<Float, AnimationVector1D>,
) {
    suspend fun run() {
        progressSource.animateTo(1.0f, pressSpec)
    }
}
