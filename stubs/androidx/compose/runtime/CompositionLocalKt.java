package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalKt (compose-runtime): R8 merged it into P.d_2, which has CompositionLocalProvider. */
public class CompositionLocalKt extends P.d_2 {
}
