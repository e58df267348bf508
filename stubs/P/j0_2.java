package P;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under its shrunk name; adds nothing. */
public class j0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
