package intl;

/** Stand-in for androidx.compose.ui.text.intl.Locale (compose-ui-text) under another name: its platform locale. */
public class TextLocale {
    public final java.util.Locale platformLocale;

    public TextLocale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
