/*
 * Waits a per-index stagger, then passes alpha.c a target of 1f when reduceMotion is set or 0f
 * otherwise; no stagger is taken when isReady is true.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay
import m4.b_2
import r.c_2
import r.d_2

@Composable
fun pulseAnimation(reduceMotion: Boolean, isReady: Boolean, index: Int, alpha: c_2, scope: b_2) {
    LaunchedEffect(isReady, reduceMotion) {
        // With reduced motion the wait is index*45 ms; otherwise the order is reversed, e.g.
        // scope.b() returning 5 with index 1 gives (5-1-1)*25 = 75 ms.
        if (reduceMotion) { if (!isReady) delay(index * 45L); alpha.c(1f, if (isReady) d_2.q(0) else d_2.p(0.62f, 520f)) }
        else { if (!isReady) delay((scope.b() - 1 - index) * 25L); alpha.c(0f, d_2.q(if (isReady) 0 else 140)) }
    }
}
