package P;

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (compose-runtime); j is structural equality, h referential. */
public interface T_2 {
    runtime.EmptyValue j = l_2.structural;
    runtime.EmptyValue h = l_2.referential;
}
