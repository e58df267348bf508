/** Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState (compose-runtime) under another name: the flow's value, then each value it emits while composed. */
package app.state;

public class StateCollection {
    public static P.Z_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return P.d_2.v(flow, composer);
    }
}
