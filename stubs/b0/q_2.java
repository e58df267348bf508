package b0;

/** Stand-in for androidx.compose.ui.Modifier under its shrunk name: i is then. */
public interface q_2 extends androidx.compose.ui.Modifier {
    default q_2 i(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
