/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle, Fill and Stroke (compose-ui-graphics): how a shape
 * is painted, kept as given (nothing paints here). Kotlin, for the Kotlin callers that name Stroke's parameters.
 */
package androidx.compose.ui.graphics.drawscope

abstract class DrawStyle

object Fill : DrawStyle()

/**
 * Identity equality here; Compose's Stroke compares its fields.
 */
open class Stroke(
    val width: Float = 0f,
    val miter: Float = 4f,
    val cap: Int = 0,
    val join: Int = 0,
    val pathEffect: Any? = null
) : DrawStyle()
