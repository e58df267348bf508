package P;

/** Stand-in for androidx.compose.runtime.Composer.Companion (Empty), another name of P.T_2's objects. */
public interface ComposerEmptyKey extends T_2 {
    runtime.EmptyValue key = l_2.a;
}
