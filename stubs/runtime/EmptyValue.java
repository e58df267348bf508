package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion (Empty): every name of P.T_2's objects, so each accepts them. */
public interface EmptyValue extends P.T_2, P.ComposerEmpty, P.ComposerEmptyKey, P.EmptyMarker, ComposerEmpty,
        ComposerEmptyKey, ComposeMarker {
}
