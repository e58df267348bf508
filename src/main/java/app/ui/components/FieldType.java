/*
 * Stores the arguments of one LabeledCard call and on invoke calls LabeledCard again with them and
 * the composer it is given, cast to P.p_2. The fields keep LabeledCard's own parameter types, the
 * ComposableLambdaImpl header content included, so no stored value needs a cast.
 */
package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Restart block of LabeledCard: reruns it with the arguments of its last call. */
public final class FieldType implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final String title;
    private final androidx.compose.ui.Modifier modifier;
    private final String subtitle;
    private final String footnote;
    private final String headline;
    private final theme.Accent brush;
    private final ComposableLambdaImpl headerContent;
    /**
     * header is the header string; headerContent is a separate field and goes in the seventh
     * position.
     */
    private final String header;
    private final boolean starred;
    private final kotlin.jvm.functions.Function0 onClick;
    private final kotlin.jvm.functions.Function0 onLongClick;
    private final String testTag;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public FieldType(String title, androidx.compose.ui.Modifier modifier, String subtitle, String footnote, String headline, theme.Accent brush, ComposableLambdaImpl headerContent, String header, boolean starred, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, String testTag, int changed, int changed1, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.footnote = footnote;
        this.headline = headline;
        this.brush = brush;
        this.headerContent = headerContent;
        this.header = header;
        this.starred = starred;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.testTag = testTag;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // As with ListItem, only changed has its lowest bit set; changed1 and defaults reach
        // LabeledCard as stored, so changed 0 becomes Z(1) while changed1 0 stays Z(0).
        app.ui.components.ComponentsKt.LabeledCard(title, modifier, subtitle, footnote, headline, brush, headerContent, header, starred, onClick, onLongClick, testTag, (P.p_2) composer, P.d_2.Z(changed | 1), P.d_2.Z(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
