package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (compose-runtime): the scope endRestartGroup (shrunk u) hands out; a ScopeUpdateScope. */
public class RecomposeScopeImpl extends ScopeUpdateScope {
}
