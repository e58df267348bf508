package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion (Empty), another name of P.T_2's objects. */
public interface ComposeMarker extends P.T_2 {
    EmptyValue structuralPolicy = P.T_2.j;
}
