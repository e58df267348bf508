package typography;

/** Stand-in for androidx.compose.ui.text.TextStyle (compose-ui-text) as written under typography.TypeStyle, only as a type for the material stand-ins' signatures. */
public class TypeStyle extends text.TextStyle {
}
