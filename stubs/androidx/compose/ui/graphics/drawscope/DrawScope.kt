/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (compose-ui-graphics) for Kotlin callers, with the
 * named parameters they use. Nothing draws here: the draw calls accept their arguments and paint nothing. (The
 * Java callers' names of it are k0.d_2 and the interfaces after it.)
 */
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path

interface DrawScope {
    val size: Size

    val density: Float

    fun V0.e_2.toPx(): Float = e * density

    /**
     * Takes no colorFilter or blendMode, which Compose's drawPath and drawLine also accept.
     */
    fun drawPath(path: Path, color: Color, alpha: Float = 1f, style: DrawStyle = Fill) {
    }

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: Int = 0) {
    }
}
