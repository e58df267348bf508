package text;

/** Stand-in for androidx.compose.ui.text.TextStyle (compose-ui-text) as written under text.TextStyle, only as a type for the material stand-ins' signatures. */
public class TextStyle extends J0.I_2 {
}
