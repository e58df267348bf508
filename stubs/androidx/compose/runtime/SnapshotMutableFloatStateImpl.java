package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (compose-runtime): mutableFloatStateOf's state. */
public class SnapshotMutableFloatStateImpl implements P.c0_2 {
    /**
     * One shared field; Compose keeps a value per snapshot.
     */
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Float value) {
        if (this.value != value) {
            this.value = value;
            P.p_2.invalidateAll();
        }
    }
}
