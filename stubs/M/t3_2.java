package M;

/** Stand-in for androidx.compose.material3.SnackbarResult (material3) under its shrunk name: how a shown snackbar ended. */
public enum t3_2 {
    Dismissed,
    ActionPerformed
}
