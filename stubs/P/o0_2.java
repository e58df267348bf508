package P;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under its shrunk name; adds nothing. */
public class o0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
}
