package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (compose-runtime): the state mutableStateOf makes.
 * A write its policy does not count as equal recomposes the live compositions (no snapshots).
 */
public class SnapshotMutableStateImpl<T> implements P.Z_2<T> {
    private final Object policy;
    /**
     * One shared volatile field, where Compose keeps a state record per snapshot.
     */
    private volatile T value;

    public SnapshotMutableStateImpl(T value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!P.l_2.equivalent(policy, this.value, value)) {
            this.value = value;
            P.p_2.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
