package text;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under another name (see O0.q_2). */
public abstract class TextStyleHolder extends text.FontFamily {
}
