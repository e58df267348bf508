package M;

/** Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (material3) under its shrunk name. */
public enum D3_2 {
    StartToEnd,
    EndToStart,
    Settled
}
