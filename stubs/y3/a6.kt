package y3

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt (compose-foundation) under its shrunk name:
 * a is animateScrollBy(state, value, animationSpec). Animations jump to their target here: the position moves by
 * value at once (not below 0), and the distance moved is returned.
 */
object a6 {
    @JvmStatic
    suspend fun a(state: s.ScrollHolder, value: Number, animationSpec: Any?): Float {
        val before = state.position.intValue
        // There is no upper bound here, while Compose animates and stops scrolling at the
        // content's end.
        state.position.intValue = maxOf(0, before + value.toInt())
        return (state.position.intValue - before).toFloat()
    }
}
