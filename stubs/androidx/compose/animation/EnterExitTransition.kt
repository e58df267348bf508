/**
 * Stand-in for androidx.compose.animation's transition builders (compose-animation) for Kotlin callers: fadeIn,
 * fadeOut, slideInHorizontally, slideOutHorizontally, togetherWith, and the AnimatedContent transition scope. The
 * transitions are plain values (nothing animates here).
 */
@file:JvmName("EnterExitTransitionKt")

package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec

/**
 * The specs default to null here, while compose's fadeIn, fadeOut and horizontal slides default to
 * spring specs.
 */
fun fadeIn(animationSpec: AnimationSpec<Float>? = null, initialAlpha: Float = 0f): q.F_2 =
    q.A_2.a(animationSpec, initialAlpha, 0)

fun fadeOut(animationSpec: AnimationSpec<Float>? = null): ExitTransition = q.A_2.b(animationSpec, 0)

fun slideInHorizontally(animationSpec: AnimationSpec<Any?>? = null, initialOffsetX: (Int) -> Int = { -it / 2 }): q.F_2 =
    q.F_2(q.W_2(null, q.U_2({ width: Any? -> initialOffsetX(width as Int) }, animationSpec), null, null, false, null, 0))

fun slideOutHorizontally(animationSpec: AnimationSpec<Any?>? = null, targetOffsetX: (Int) -> Int = { -it / 2 }): ExitTransition =
    ExitTransition(q.U_2({ width: Any? -> targetOffsetX(width as Int) }, animationSpec))

/** What AnimatedContent does on a change of target: the enter and exit transitions. */
class ContentTransform(val targetContentEnter: q.F_2, val initialContentExit: ExitTransition)

infix fun q.F_2.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

/** The receiver of AnimatedContent's transition spec: the state before and after the change. */
interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}
