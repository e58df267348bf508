/*
 * Stores every argument of one ListItem call, with two change-flag words and the defaults mask,
 * and on invoke calls ListItem again with them. Each field keeps the type ListItem declares, so
 * invoke needs no cast beyond the composer.
 */
package app.ui.components;

/** Restart block of ListItem: reruns it with the arguments of its last call. */
public final class FieldSpec implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final String title;
    private final androidx.compose.ui.Modifier modifier;
    private final String subtitle;
    private final kotlin.jvm.functions.Function2 leading;
    private final String trailingText;
    private final kotlin.jvm.functions.Function2 trailing;
    private final boolean chevron;
    private final boolean selected;
    private final boolean showDivider;
    /**
     * Both callbacks are held as given, null included, and handed back to ListItem as they are.
     */
    private final kotlin.jvm.functions.Function0 onClick;
    private final kotlin.jvm.functions.Function0 onLongClick;
    private final String testTag;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public FieldSpec(String title, androidx.compose.ui.Modifier modifier, String subtitle, kotlin.jvm.functions.Function2 leading, String trailingText, kotlin.jvm.functions.Function2 trailing, boolean chevron, boolean selected, boolean showDivider, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, String testTag, int changed, int changed1, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.leading = leading;
        this.trailingText = trailingText;
        this.trailing = trailing;
        this.chevron = chevron;
        this.selected = selected;
        this.showDivider = showDivider;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.testTag = testTag;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the first flag word gets its lowest bit set; changed1 goes through P.d_2.Z as
        // stored, so changed 2 and changed1 2 arrive as Z(3) and Z(2). defaults is passed
        // untouched.
        app.ui.components.ComponentsKt.ListItem(title, modifier, subtitle, leading, trailingText, trailing, chevron, selected, showDivider, onClick, onLongClick, testTag, (androidx.compose.runtime.Composer) composer, P.d_2.Z(changed | 1), P.d_2.Z(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
