/*
 * Keeps one ApplyTheme call's theme name, dark flag, content and changed flags. invoke ignores its
 * force argument and calls ApplyTheme again with them, setting bit 0 of changed before passing it
 * through P.d_2.Z.
 */
package components;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Restart block of AppTheme.ApplyTheme: reruns it with the arguments of its last call. */
public final class ThemeUpdate implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final String themeName;
    private final boolean dark;
    /**
     * The same content instance is replayed, so a rerun shows what the last call showed.
     */
    private final ComposableLambdaImpl content;
    private final int changed;

    public ThemeUpdate(String themeName, boolean dark, ComposableLambdaImpl content, int changed) {
        this.themeName = themeName;
        this.dark = dark;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.theme.AppTheme.ApplyTheme(themeName, dark, content, (androidx.compose.runtime.Composer) composer, P.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
