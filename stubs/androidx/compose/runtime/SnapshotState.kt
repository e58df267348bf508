/** Stand-in for androidx.compose.runtime.SnapshotStateKt (compose-runtime): mutableStateOf and mutableStateListOf for Kotlin callers. */
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

/**
 * Compose's mutableStateOf also takes an optional policy.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value, P.T_2.j)

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> = androidx.compose.runtime.snapshots.SnapshotStateList<T>().apply { addAll(elements) }
