/**
 * Stand-in for androidx.compose.animation.core (compose-animation-core): easings, animation specs and Animatable.
 * Kotlin, for the Kotlin callers' default and named parameters and suspend calls. Animations jump to their
 * targets: animateTo and snapTo set the value at once, and a change recomposes the tree. Specs keep what they were
 * given.
 */
@file:JvmName("AnimationCoreKt")

package androidx.compose.animation.core

/** Easing: maps the fraction of elapsed time to the fraction of change. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** An animation spec of values of type T. */
interface AnimationSpec<T>

open class TweenSpec<T>(
    val durationMillis: Int = 300,
    val delay: Int = 0,
    val easing: Easing? = null
) : AnimationSpec<T>

open class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null
) : AnimationSpec<T>

open class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: Int = 0) : AnimationSpec<T>

/**
 * The easing defaults to null here, while compose's tween defaults to FastOutSlowInEasing.
 */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

open class AnimationVector

class AnimationVector1D(val value: Float) : AnimationVector()

/** Animatable(initialValue): the value read by getValue; snapTo and animateTo set it (at once here). */
open class Animatable<T, V>(initialValue: T) {
    private var current: T = initialValue

    open fun getValue(): T = current

    suspend fun snapTo(targetValue: T) {
        set(targetValue)
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        set(targetValue)
    }

    /** Sets the value, recomposing the tree when it changed. */
    fun set(value: T) {
        if (current != value) {
            current = value
            P.p_2.invalidateAll()
        }
    }

    override fun toString(): String = "Animatable(value=$current)"
}
