package y0;

/** Stand-in for androidx.compose.ui.layout.AlignmentLine (compose-ui) under its shrunk name: a line a layout reports a position for. */
public class j_2 {
}
