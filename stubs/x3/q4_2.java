package x3;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState (compose-runtime) under this shrunk name: a is P.d_2.v. */
public class q4_2 {
    public static androidx.compose.runtime.SnapshotMutableStateImpl a(kotlinx.coroutines.flow.StateFlow flow,
            androidx.compose.runtime.Composer composer) {
        return P.d_2.v(flow, composer);
    }
}
