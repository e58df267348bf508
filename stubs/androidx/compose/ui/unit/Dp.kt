/** Stand-in for androidx.compose.ui.unit's dp extension properties (compose-ui-unit) for Kotlin callers: a number as a Dp (V0.e_2). */
@file:JvmName("DpKt")

package androidx.compose.ui.unit

val Int.dp: V0.e_2 get() = V0.e_2(toFloat())

val Double.dp: V0.e_2 get() = V0.e_2(toFloat())
