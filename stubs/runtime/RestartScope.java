package runtime;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope as written under runtime.RestartScope; adds nothing. */
public class RestartScope extends P.o0_2 {
}
