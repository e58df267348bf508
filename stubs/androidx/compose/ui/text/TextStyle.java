package androidx.compose.ui.text;

/** Stand-in for androidx.compose.ui.text.TextStyle (compose-ui-text), only as a type for the material stand-ins' signatures. */
public class TextStyle {
}
