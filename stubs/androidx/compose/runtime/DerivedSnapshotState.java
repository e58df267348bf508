package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.DerivedSnapshotState (compose-runtime): derivedStateOf, computed on every read. */
public class DerivedSnapshotState<T> implements androidx.compose.runtime.State<T> {
    private final Function0<T> calculation;

    public DerivedSnapshotState(Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        // The library caches this until a state it read changes.
        return calculation.invoke();
    }
}
