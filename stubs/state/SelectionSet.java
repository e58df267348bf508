/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) as written under state.SelectionSet; Z.t_2 does the work. */
package state;

public class SelectionSet<T> extends Z.t_2<T> {
}
