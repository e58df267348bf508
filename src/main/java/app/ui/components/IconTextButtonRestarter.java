/*
 * Keeps the arguments of one iconTextButton call and on invoke calls iconTextButton again with
 * them, the composer given, and flags whose lowest bit is set.
 */
package app.ui.components;

/** Restart block of iconTextButton: reruns it with the arguments of its last call. */
public final class IconTextButtonRestarter implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final String text;
    private final androidx.compose.ui.Modifier modifier;
    private final String actionText;
    private final String testTag;
    private final kotlin.jvm.functions.Function0 onAction;
    private final int changed;
    private final int defaults;

    public IconTextButtonRestarter(String text, androidx.compose.ui.Modifier modifier, String actionText, String testTag, kotlin.jvm.functions.Function0 onAction, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.actionText = actionText;
        this.testTag = testTag;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Stored changed 6 arrives as P.d_2.Z(7); defaults and the other five values are handed
        // back exactly as stored, in iconTextButton's own parameter order.
        app.ui.components.ComponentsKt.iconTextButton(text, modifier, actionText, testTag, onAction, (androidx.compose.runtime.Composer) composer, P.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
