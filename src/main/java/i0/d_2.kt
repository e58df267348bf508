/*
 * Keeps one shared Canvas and reads the Canvas a c_2 holds.
 */
package i0

import android.graphics.Canvas

abstract class d_2 {
    companion object {
        @JvmField
        val a = Canvas()

        @JvmStatic
        fun a(canvas: s_2): Canvas = (canvas as c_2).a
    }
}
