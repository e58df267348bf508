package J0;

/** Stand-in for androidx.compose.ui.text.TextStyle (compose-ui-text) under its shrunk name, only as a type for the material stand-ins' signatures. */
public class I_2 extends androidx.compose.ui.text.TextStyle {
}
