/** Stand-in for androidx.compose.runtime.EffectsKt (compose-runtime): LaunchedEffect for Kotlin callers, on the composer of the pass now running. */
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    P.d_2.e(P.p_2.current(), key1, (block as Any) as (Any?, Any?) -> Any?)
}

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    P.d_2.f(key1, key2, (block as Any) as (Any?, Any?) -> Any?, P.p_2.current())
}
