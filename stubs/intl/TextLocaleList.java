package intl;

import java.util.Iterator;
import java.util.List;

/** Stand-in for androidx.compose.ui.text.intl.LocaleList (compose-ui-text) under another name: its locales. */
public class TextLocaleList implements Iterable<TextLocale> {
    public final List<TextLocale> locales;

    public TextLocaleList(List<TextLocale> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<TextLocale> iterator() {
        return locales.iterator();
    }
}
