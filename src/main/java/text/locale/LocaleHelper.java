/*
 * Converts a TextLocaleList into a platform LocaleList. createLocaleSpan wraps that list in a
 * LocaleSpan, and applyTextLocales sets it on a TextPaint. Both methods copy each TextLocale's
 * platformLocale in iteration order.
 */
package text.locale;

import intl.TextLocale;
import intl.TextLocaleList;

import android.text.TextPaint;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import collections.CollectionSizer;

public final class LocaleHelper {

    public static final LocaleHelper INSTANCE = new LocaleHelper();

    public final Object createLocaleSpan(TextLocaleList localeList) {
        ArrayList defaultLocales = new ArrayList(CollectionSizer.sizeOrDefault(localeList));
        Iterator iterator = localeList.locales.iterator();
        while (iterator.hasNext()) {
            defaultLocales.add(((TextLocale) iterator.next()).platformLocale);
        }
        Locale[] localeArr = (Locale[])defaultLocales.toArray(new Locale[0]);
        // The LocaleList constructor throws NullPointerException on a null locale and
        // IllegalArgumentException on a duplicate.
        return new LocaleSpan(new LocaleList(Arrays.copyOf(localeArr, localeArr.length)));
    }

    public final void applyTextLocales(TextPaint textPaint, TextLocaleList localeList) {
        ArrayList defaultLocales = new ArrayList(CollectionSizer.sizeOrDefault(localeList));
        Iterator iterator = localeList.locales.iterator();
        while (iterator.hasNext()) {
            defaultLocales.add(((TextLocale) iterator.next()).platformLocale);
        }
        Locale[] localeArr = (Locale[])defaultLocales.toArray(new Locale[0]);
        // setTextLocales throws IllegalArgumentException when the list is empty, so an empty
        // localeList fails here.
        textPaint.setTextLocales(new LocaleList(Arrays.copyOf(localeArr, localeArr.length)));
    }
}
