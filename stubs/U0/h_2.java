package U0;

/** Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (compose-ui-text) under its shrunk name. */
public enum h_2 {
    Ltr,
    Rtl
}
