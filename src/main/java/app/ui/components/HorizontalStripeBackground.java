/*
 * Gives screens a set of names that forward to shared component functions reached through Widgets.
 * Most members pass every argument, flags included, straight through and return what the target
 * returns. The exceptions change an argument first: actionButton casts its icon, searchField
 * adapts its callback, and emptyState wraps its modifier and action.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** ComponentsKt under the name the account, visit and report screens call it by, with the member names they use. */
public abstract class HorizontalStripeBackground extends Widgets {
    public static final void screenHeader(String title, String subtitle, b0.q_2 modifier, w4.f_2 leading, w4.f_2 trailing,
            P.p_2 composer, int changed, int defaults) {
        // The leading and trailing w4.f_2 values are handed on as they are; screenHeader adds no
        // defaults of its own, so the defaults mask always comes from the caller.
        TitledListItem(title, subtitle, modifier, leading, trailing, composer, changed, defaults);
    }

    public static final void actionButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            Object icon, boolean selected, boolean secondary, boolean enabled, String testTag, float minHeight,
            Composer composer, int changed, int defaults) {
        // icon is declared Object but cast to vector.ImageVector, so any other non-null type
        // throws ClassCastException before button is reached; null passes the cast.
        button(text, onClick, modifier, (vector.ImageVector) icon, selected, secondary, enabled, testTag, minHeight, composer,
                changed, defaults);
    }

    public static final void card(b0.q_2 modifier, w4.a_2 onClick, w4.a_2 onLongClick, x.L_2 padding, float cornerRadius,
            long background, ComposableLambdaImpl content, P.p_2 composer, int changed, int defaults) {
        GlassPanel(modifier, onClick, onLongClick, padding, cornerRadius, background, content, composer, changed, defaults);
    }

    public static final void actionSheet(String title, String message, java.util.List actions, w4.a_2 onDismiss,
            P.p_2 composer, int changed) {
        ActionDialog(title, message, actions, onDismiss, composer, changed);
    }

    public static final void segmentedTabs(java.util.List options, int selected, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.ui.Modifier modifier, java.util.List testTags, boolean defaultFlag, Composer composer, int changed) {
        // segmentedTabs and chipSelector share one signature, so tabs and chips given the same
        // options, index and callback end up in the same call.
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

    /** A confirmation dialog: ConfirmDialog. */
    public static final void confirmDialog(String title, String text, String confirmText, boolean destructive,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, String dismissText,
            Composer composer, int changed, int defaults) {
        ConfirmDialog(title, text, confirmText, destructive, onDismiss, onConfirm, dismissText, composer, changed, defaults);
    }

    /** The raised surface behind a bar: liquidGlass. */
    public static final b0.q_2 surfaceBackground(b0.q_2 modifier, D.d_2 shape, float elevation, P.p_2 composer, int changed) {
        // Returns whatever modifier liquidGlass produces from modifier, shape and elevation;
        // nothing is added or removed here.
        return liquidGlass(modifier, shape, elevation, composer, changed);
    }

    /** A section's label with an optional action: iconTextButton. */
    public static final void sectionLabel(String text, androidx.compose.ui.Modifier modifier, String actionText, String testTag,
            kotlin.jvm.functions.Function0 onAction, Composer composer, int changed, int defaults) {
        iconTextButton(text, modifier, actionText, testTag, onAction, composer, changed, defaults);
    }

    public static final void searchField(String value, kotlin.jvm.functions.Function1 onChange, String placeholder,
            androidx.compose.ui.Modifier modifier, String tag, P.p_2 composer, int changed, int defaults) {
        // An onChange already of type w4.c_2 is handed on as is; any other Function1 is wrapped in
        // a new method reference that calls its invoke, so a fresh wrapper is made on each call. A
        // null onChange fails instanceof and then throws NullPointerException when the method
        // reference is made.
        SearchField(value, onChange instanceof w4.c_2 ? (w4.c_2) onChange : onChange::invoke, placeholder, modifier, tag,
                composer, changed, defaults);
    }

    public static final void emptyState(String title, String message, String actionLabel, androidx.compose.ui.Modifier modifier,
            o0.f_2 icon, kotlin.jvm.functions.Function0 onAction, P.p_2 composer, int changed, int defaults) {
        // Unlike the other members, modifier passes through chain and onAction through action
        // before reaching EmptyState; their results, not the raw arguments, are what EmptyState
        // receives.
        EmptyState(title, message, actionLabel, chain(modifier), icon, action(onAction), composer, changed, defaults);
    }

    /** A record's card: LabeledCard. */
    public static final void recordCard(String title, androidx.compose.ui.Modifier modifier, String subtitle, String footnote,
            String headline, theme.Accent tone, ComposableLambdaImpl header, String headerText, boolean starred,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, String testTag, P.p_2 composer,
            int changed, int changed1, int defaults) {
        // Same forwarding as Components.recordCard: both flag words and defaults reach LabeledCard
        // exactly as given.
        LabeledCard(title, modifier, subtitle, footnote, headline, tone, header, headerText, starred, onClick, onLongClick,
                testTag, composer, changed, changed1, defaults);
    }

    /** A round badge showing the initials given (the caller makes them) in the hue: ColorHueLabel. */
    public static final void initialsAvatar(String initials, app.theme.Brush hue, float size, P.p_2 composer, int changed) {
        // ColorHueLabel takes no defaults mask, so the caller must always supply hue and size.
        ColorHueLabel(initials, hue, size, composer, changed);
    }
}
