/*
 * Captures one labeledField call's value, label, modifier, colours, click handler and test tag,
 * and replays the call with them; nothing is computed between calls.
 */
package callbacks;

/** Restart block of ComponentsKt.labeledField: reruns it with the arguments of its last call. */
public final class LabeledFieldRestarter implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final String value;
    private final String label;
    private final androidx.compose.ui.Modifier modifier;
    private final app.theme.Brush valueColors;
    private final kotlin.jvm.functions.Function0 onClick;
    private final String testTag;
    private final int changed;
    private final int defaults;

    public LabeledFieldRestarter(String value, String label, androidx.compose.ui.Modifier modifier, app.theme.Brush valueColors, kotlin.jvm.functions.Function0 onClick, String testTag, int changed, int defaults) {
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.valueColors = valueColors;
        this.onClick = onClick;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is not read. The stored changed value gets its lowest bit set before
        // P.d_2.Z, so 0 becomes 1, while defaults passes through untouched.
        app.ui.components.ComponentsKt.labeledField(value, label, modifier, valueColors, onClick, testTag, (androidx.compose.runtime.Composer) composer, P.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
