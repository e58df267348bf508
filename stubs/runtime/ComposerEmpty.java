package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion (Empty), another name of P.T_2's objects. */
public interface ComposerEmpty extends P.T_2 {
    EmptyValue EMPTY = P.l_2.a;
    EmptyValue INSTANCE = P.l_2.a;
    EmptyValue value = P.l_2.a;
    EmptyValue Empty = P.l_2.a;
    EmptyValue key = P.l_2.a;
    EmptyValue structuralPolicy = P.T_2.j;
}
