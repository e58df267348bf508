/*
 * canonical is normalize under another name: trimmed, lower case, and any unknown name becomes
 * system.
 */
package app.theme;

/** ThemeNames as BackupCodec names it. */
public final class ThemeCatalog extends ThemeNames {
    public static String canonical(String name) {
        return normalize(name);
    }
}
