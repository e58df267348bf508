package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (compose-runtime); adds nothing to ScopeUpdateScope. */
public class RecomposeScopeImpl extends ScopeUpdateScope {
}
