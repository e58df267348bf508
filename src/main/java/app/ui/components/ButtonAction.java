/*
 * Captures every argument of one button call, including modifier, icon, flags, test tag and
 * minimum height, and when invoked calls ComponentsKt.button again with them and the given
 * composer, returning Unit.
 */
package app.ui.components;

/** Restart block of button: reruns it with the arguments of its last call. */
public final class ButtonAction implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final String text;
    private final kotlin.jvm.functions.Function0 onClick;
    private final androidx.compose.ui.Modifier modifier;
    private final vector.ImageVector icon;
    private final boolean selected;
    private final boolean secondary;
    private final boolean enabled;
    private final String testTag;
    private final float minHeight;
    private final int changed;
    /**
     * changed and defaults come from the original call and never change here, so every invoke
     * repeats the same call.
     */
    private final int defaults;

    public ButtonAction(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, vector.ImageVector icon, boolean selected, boolean secondary, boolean enabled, String testTag, float minHeight, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.selected = selected;
        this.secondary = secondary;
        this.enabled = enabled;
        this.testTag = testTag;
        this.minHeight = minHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed has its lowest bit set before passing through P.d_2.Z, and defaults goes back
        // unchanged; the composer argument is cast to Composer.
        app.ui.components.ComponentsKt.button(text, onClick, modifier, icon, selected, secondary, enabled, testTag, minHeight, (androidx.compose.runtime.Composer) composer, P.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
