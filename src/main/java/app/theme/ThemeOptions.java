/*
 * Re-exposes the picker list and normalize under the settings screen's names; OPTIONS is the same
 * unmodifiable list, not a copy.
 */
package app.theme;

import java.util.List;

/** ThemeNames as the settings screen names it. */
public final class ThemeOptions extends ThemeNames {
    public static final List<String> OPTIONS = names;

    public static String key(String name) {
        return normalize(name);
    }
}
