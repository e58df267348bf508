/*
 * Packs many small one-argument functions into a single class and picks the body by the integer
 * fixed at construction. The class keeps no state besides that integer, so any instance can be
 * called repeatedly. Each call casts the untyped input to the type its branch expects and returns
 * a value, or returns Unit when the branch only acts on the input. An input of the wrong type
 * throws ClassCastException. The branches cover record queries, text and time fallbacks, animation
 * offsets and transitions, semantics test tags, context unwrapping, a layered path drawing, digit
 * extraction and date steps.
 */
package app.ui

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp
import app.backup.Record
import b5.Marker
import app.ui2.Route
import app.ui3.HomeScreenKt.routeKeyOf
import app.ui5.TimelineEntry
import java.time.LocalDate

/** Single-argument lambdas of the UI layer, selected by [kind]. */
internal open class LambdaDispatcher(private val kind: Int) : Function1<Any?, Any?>, w4.Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? {
        return when (kind) {
            // Safe cast: returns null instead of throwing when the input is not a Marker.
            0 -> (input as? Marker)
            // Kinds 1 to 4 differ only in the key and value pair handed to where.
            1 -> (input as Record).where("archived" to "true")
            2 -> (input as Record).where("archived" to "false")
            3 -> (input as Record).where("status" to "Upcoming")
            4 -> (input as Record).where("status" to "Completed")
            // Negates the Boolean read from second, so an entry whose second is true yields false.
            5 -> !((input as k4.h_2).second as Boolean)
            6 -> (input as k4.h_2).let { it.first as Record }.field("date")
            // A blank time becomes "99:99", which compares as text after any two-digit hour such
            // as "23:59".
            7 -> (input as k4.h_2).let { it.first as Record }.field("time").takeIf { it.isNotBlank() } ?: "99:99"
            // first() throws NoSuchElementException on an empty string; uppercase on a Char
            // returns a String.
            8 -> (input as String).first().uppercase()
            9 -> Unit
            10 -> (input as Int)
            // Integer division truncates toward zero, so 400 gives -100 and 402 also gives -100.
            11 -> -(input as Int) / 4
            12 -> -(input as Int) / 4
            13 -> {
                val scope = input as AnimatedContentTransitionScope<*>
                
                // The second element of each state is read as an Int index that decides the slide
                // direction.
                val initial = scope.initialState as Pair<*, Int>
                val target = scope.targetState as Pair<*, Int>
                
                val i = initial.second
                val t = target.second
                
                when {
                    // Moving to a higher index, for example from 1 to 2: new content enters from a
                    // full width to the right while old content drifts a quarter width left.
                    t > i -> {
                        (slideInHorizontally(tween(320)) { it } + fadeIn(tween(200))) togetherWith
                            (slideOutHorizontally(tween(320)) { -it / 4 } + fadeOut(tween(250)))
                    }
                    // Moving to a lower index mirrors the forward case, so the two directions look
                    // opposite.
                    t < i -> {
                        (slideInHorizontally(tween(320)) { -it / 4 } + fadeIn(tween(250))) togetherWith
                            (slideOutHorizontally(tween(320)) { it } + fadeOut(tween(200)))
                    }
                    else -> {
                        // Equal indices have no direction, so only a short crossfade runs.
                        fadeIn(tween(220)) togetherWith fadeOut(tween(160))
                    }
                }
            }
            // The Route is read from first and mapped to its key by routeKeyOf; second is ignored.
            14 -> (input as Pair<*, *>).let { it.first as Route }.let(::routeKeyOf)
            15 -> {
                (input as SemanticsPropertyReceiver).testTag = "AgentRoute"
                Unit
            }
            16 -> Unit
            17 -> (input as String).first().uppercase()
            18 -> Unit
            19 -> {
                (input as SemanticsPropertyReceiver).testTag = "Favorite"
                Unit
            }
            // Integer division, so 100 gives 33.
            20 -> (input as Int) / 3
            21 -> {
                (input as SemanticsPropertyReceiver).testTag = "Account and settings"
                Unit
            }
            // Unwraps one level only and returns null when the context is not a ContextWrapper.
            22 -> (input as Context).let { it as? ContextWrapper }?.baseContext
            23 -> (input as DrawScope).run {
                val width = size.width
                val height = size.height

                // The filled shapes run along a curve down to the bottom corners, so they cover
                // the whole lower area under it.
                val backPath = Path().apply {
                    moveTo(0f, height * 0.55f)
                    cubicTo(
                        width * 0.25f,
                        height * 0.30f,
                        width * 0.45f,
                        height * 0.70f,
                        width * 0.70f,
                        height * 0.48f
                    )
                    cubicTo(
                        width * 0.85f,
                        height * 0.36f,
                        width * 0.95f,
                        height * 0.42f,
                        width,
                        height * 0.38f
                    )
                    lineTo(width, height)
                    lineTo(0f, height)
                    close()
                }
                drawPath(backPath, color = Color(0xFF2E3A36))

                // Drawn after the back shape so it paints over it.
                val frontPath = Path().apply {
                    moveTo(0f, height * 0.80f)
                    cubicTo(
                        width * 0.30f,
                        height * 0.62f,
                        width * 0.60f,
                        height * 0.92f,
                        width,
                        height * 0.70f
                    )
                    lineTo(width, height)
                    lineTo(0f, height)
                    close()
                }
                drawPath(frontPath, color = Color(0xFF34413C))

                // An open stroke drawn last, on top of both filled shapes.
                val farPath = Path().apply {
                    moveTo(width * 0.02f, height * 0.98f)
                    quadraticTo(width * 0.12f, height * 0.35f, width * 0.34f, height * 0.18f)
                }
                val ridgeColor = Color(0xFF3F4D47)
                drawPath(
                    path = farPath,
                    color = ridgeColor,
                    style = Stroke(width = 2.5.dp.toPx())
                )

                // Short strokes branching off both sides of the curve
                for (index in 1..9) {
                    val t = index / 10f
                    // For index 5, t is 0.5, so startX is width times 0.10 and startY is height
                    // times 0.58.
                    val startX = width * (0.02f + 0.32f * t * t)
                    val startY = height * (0.98f - 0.80f * t)
                    // The branch length shrinks as index grows, from width times 0.122 at index 1
                    // to width times 0.058 at index 9.
                    val summitOffset = width * (0.13f - 0.008f * index)

                    drawLine(
                        color = ridgeColor,
                        start = Offset(startX, startY),
                        end = Offset(startX + summitOffset, startY + summitOffset * 0.55f),
                        strokeWidth = 2.dp.toPx(),
                        cap = StrokeCap.Round
                    )

                    // The second line points the opposite way and is shorter, about a third of
                    // summitOffset across.
                    drawLine(
                        color = ridgeColor,
                        start = Offset(startX, startY),
                        end = Offset(startX - summitOffset * 0.35f, startY - summitOffset * 0.60f),
                        strokeWidth = 2.dp.toPx(),
                        cap = StrokeCap.Round
                    )
                }
                Unit
            }
            // Keeps at most the last nine digits, so "(012) 345-6789" gives "123456789"; fewer
            // digits are returned as they are.
            24 -> (input as String).filter { c -> c.isDigit() }.takeLast(9)
            25 -> (input as LocalDate).toString()
            // True for every label except exactly "Overdue".
            26 -> (input as TimelineEntry).label != "Overdue"
            27 -> (input as TimelineEntry).time.takeIf { it.isNotBlank() } ?: "99:99"
            // Returns the following day; the input date is left unchanged.
            28 -> (input as LocalDate).plusDays(1)
            else -> input as String
        }
    }
}
