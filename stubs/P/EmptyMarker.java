package P;

/** Stand-in for androidx.compose.runtime.Composer.Companion (Empty), another name of P.T_2's objects. */
public interface EmptyMarker extends T_2 {
}
