package app.ui.components;

import androidx.compose.runtime.Composer;

/** ComponentsKt under the name the account, visit and report screens call it by, with the member names they use. */
public abstract class HorizontalStripeBackground extends Widgets {
    public static final void screenHeader(String title, String subtitle, b0.q_2 modifier, w4.f_2 leading, w4.f_2 trailing,
            P.p_2 composer, int changed, int defaults) {
        TitledListItem(title, subtitle, modifier, leading, trailing, composer, changed, defaults);
    }

    public static final void actionButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            Object icon, boolean selected, boolean secondary, boolean enabled, String testTag, float minHeight,
            Composer composer, int changed, int defaults) {
        button(text, onClick, modifier, (vector.ImageVector) icon, selected, secondary, enabled, testTag, minHeight, composer,
                changed, defaults);
    }

    public static final void card(b0.q_2 modifier, w4.a_2 onClick, w4.a_2 onLongClick, x.L_2 padding, float cornerRadius,
            long background, X.a_2 content, P.p_2 composer, int changed, int defaults) {
        GlassPanel(modifier, onClick, onLongClick, padding, cornerRadius, background, content, composer, changed, defaults);
    }

    public static final void actionSheet(String title, String message, java.util.List actions, w4.a_2 onDismiss,
            P.p_2 composer, int changed) {
        ActionDialog(title, message, actions, onDismiss, composer, changed);
    }

    public static final void segmentedTabs(java.util.List options, int selected, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.ui.Modifier modifier, java.util.List testTags, boolean defaultFlag, Composer composer, int changed) {
        chipSelector(options, selected, onSelect, modifier, testTags, defaultFlag, composer, changed);
    }

    public static final void iconButton(o0.f_2 icon, String contentDescription, w4.a_2 onClick, b0.q_2 modifier, long tint,
            float size, style.ButtonStyle style, int badgeCount, boolean selected, String testTag, P.p_2 composer,
            int changed, int defaults) {
        IconButton(icon, contentDescription, onClick, modifier, tint, size, style, badgeCount, selected, testTag, composer,
                changed, defaults);
    }

    /** The style of a visit outcome: statusStyle. */
    public static final app.theme.OutcomeStyle outcomeStyle(String outcome, P.p_2 composer) {
        return statusStyle(outcome, composer);
    }
}
