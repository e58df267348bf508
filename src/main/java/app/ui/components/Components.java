/*
 * Gives callers three pass-through functions: each hands its arguments, in the same order and
 * unchanged, to a static function reached through Widgets, and returns whatever that function
 * returns.
 */
package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** ComponentsKt under the name the follow-up lists call it by, with the member names they use. */
public abstract class Components extends Widgets {
    /**
     * Returns statusStyle's result for the same status, so both names give the same colours for a
     * given status.
     */
    public static final theme.StatusColors statusColors(String status, androidx.compose.runtime.Composer composer) {
        return statusStyle(status, composer);
    }

    public static final void recordCard(String title, androidx.compose.ui.Modifier modifier, String subtitle, String footnote,
            String headline, theme.Accent tone, ComposableLambdaImpl header, String headerText, boolean starred,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, String testTag,
            P.p_2 composer, int changed, int changed1, int defaults) {
        LabeledCard(title, modifier, subtitle, footnote, headline, tone, header, headerText, starred, onClick, onLongClick,
                testTag, composer, changed, changed1, defaults);
    }

    /**
     * Unlike the emptyState of HorizontalStripeBackground, modifier and onAction reach EmptyState
     * here without being wrapped first.
     */
    public static final void emptyState(String title, String message, String actionLabel, b0.q_2 modifier, o0.f_2 icon,
            w4.a_2 onAction, P.p_2 composer, int changed, int defaults) {
        EmptyState(title, message, actionLabel, modifier, icon, onAction, composer, changed, defaults);
    }
}
