package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under another name (see O0.q_2). */
public abstract class FontFamilySpec extends font.TypeFace {
}
