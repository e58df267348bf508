package u

/**
 * Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (compose-foundation) under its shrunk name:
 * d is detectTapGestures. No pointer events reach a node here (the host view acts through semantics), so it waits
 * until its pointer-input block is cancelled, as the real one waits for the next tap.
 */
object a1_2 {
    @JvmStatic
    suspend fun d(scope: Any?, onDoubleTap: Any?, onTap: Any?, mask: Int) {
        kotlinx.coroutines.awaitCancellation()
    }

    @JvmStatic
    suspend fun d(scope: Any?, onDoubleTap: Any?, onTap: Any?) = d(scope, onDoubleTap, onTap, 0)
}
