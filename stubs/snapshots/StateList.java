package snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList as written under snapshots.StateList; Z.t_2 does the work. */
public abstract class StateList<T> extends java.util.AbstractList<T> {
}
