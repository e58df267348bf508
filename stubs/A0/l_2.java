package A0;

/** Stand-in for one of the androidx.compose.ui.node modifier-node interfaces (compose-ui) under its shrunk name; a marker here. */
public interface l_2 {
}
