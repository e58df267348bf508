package P;

/** Stand-in for androidx.compose.runtime.Composer.Companion (Empty), another name of P.T_2's objects. */
public interface ComposerEmpty extends T_2 {
    runtime.EmptyValue EMPTY = l_2.a;
    runtime.EmptyValue Empty = l_2.a;
}
