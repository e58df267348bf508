package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion (Empty) and the state policies, another name of P.T_2's objects. */
public interface ComposerEmptyKey extends P.T_2 {
    EmptyValue EMPTY = P.l_2.a;
    EmptyValue Empty = P.l_2.a;
    EmptyValue DEFAULT_POLICY = P.T_2.j;
    EmptyValue key = P.T_2.j;
    EmptyValue NeverEqual = P.l_2.neverEqual;
}
