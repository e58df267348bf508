/** Stand-in for androidx.compose.animation.core.Animatable<Float> under its shrunk name: d reads the value, c animates to a target (at once here). It is each of the Animatable names the callers use. */
package r

open class c_2(initialValue: Float) :
    androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>(initialValue),
    ProgressSource, Animatable, animation.ProgressSource, animation.AnimatedNumber {

    fun d(): Any? = getValue()

    override fun get(): Any? = getValue()

    override fun value(): Any? = getValue()

    override fun currentValue(): Any? = getValue()

    suspend fun c(targetValue: Float, animationSpec: Any?) {
        animateTo(targetValue)
    }
}
