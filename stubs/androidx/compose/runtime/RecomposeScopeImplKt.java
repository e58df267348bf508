package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (compose-runtime): R8 merged it into P.d_2, which has updateChangedFlags. */
public class RecomposeScopeImplKt extends P.d_2 {
}
