package O0;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamily (compose-ui-text) under its shrunk name: the family a text
 * is set in. Its other names extend it one after another, ending at font.FontListFontFamily (a family of fonts,
 * the only kind the callers make), so every name accepts one.
 */
public abstract class q_2 {
}
