package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (compose-runtime): mutableIntStateOf's state. */
public class SnapshotMutableIntStateImpl implements P.d0_2 {
    /**
     * One shared volatile field; Compose keeps a value per snapshot.
     */
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            P.p_2.invalidateAll();
        }
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
