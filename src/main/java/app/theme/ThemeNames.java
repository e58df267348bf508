/*
 * Keeps the fixed list of theme keys and maps free text onto it: normalize gives the key to store,
 * and displayName builds the picker label from that key. Both accept null.
 */
package app.theme;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The theme names the settings store: the schemes AppTheme knows plus "system", which follows the
 * phone's dark mode (Sage by day, Night in dark mode).
 */
public class ThemeNames {
    /** Every theme a user can pick, in picker order. */
    public static final List<String> names =
            Collections.unmodifiableList(Arrays.asList("system", "sage", "sunshine", "pastel", "amber", "night"));

    /** The stored key for a name: trimmed and lower case; a name that is no theme follows the system. */
    public static String normalize(String name) {
        // Locale.ROOT keeps lower-casing the same whatever the phone's language. Null, blank and
        // unknown names all fall back to system; " Night " becomes night.
        String key = name == null ? "" : name.trim().toLowerCase(Locale.ROOT);
        return names.contains(key) ? key : "system";
    }

    /** The name shown to the user: "Automatic" for the system theme, else the key capitalized. */
    public static String displayName(String name) {
        String key = normalize(name);
        // Only the first letter is raised: night gives Night. normalize always returns an entry of
        // names, none of them empty, so charAt(0) exists.
        return key.equals("system") ? "Automatic" : Character.toUpperCase(key.charAt(0)) + key.substring(1);
    }
}
