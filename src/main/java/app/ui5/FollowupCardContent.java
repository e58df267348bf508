/*
 * Draws one follow-up as a ComponentsKt.ListItem. The title is the record's "client" value and the
 * summary is passed in. A tap goes to a ClickAction of kind 16 built from the record and nav, and
 * onSwipeLeft is handed over as the long-press action. The row scope and mask given to invoke are
 * not read.
 */
package app.ui5;

import app.backup.Record;
import app.ui3.FollowUpActions;

/**
 * The follow-up tracker's card inside its swipe box: the agency and the follow-up's summary; a
 * tap opens the follow-up, a long press does what a swipe to the left does.
 */
public final class FollowupCardContent implements kotlin.jvm.functions.Function3, w4.Function3 {
    public final String summary;
    public final Record followUp;
    public final FollowUpActions nav;
    public final kotlin.jvm.functions.Function0 onSwipeLeft;
    public final int kind;

    public FollowupCardContent(String summary, Record followUp, FollowUpActions nav,
            kotlin.jvm.functions.Function0 onSwipeLeft, int kind) {
        this.summary = summary;
        this.followUp = followUp;
        this.nav = nav;
        this.onSwipeLeft = onSwipeLeft;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        app.ui.components.ComponentsKt.ListItem(followUp.get("client"), null, summary, null, null, null, true, false, false,
                new ClickAction(16, followUp, nav), onSwipeLeft, "followup-card", (androidx.compose.runtime.Composer) composer,
                0, 48, 442);
        return k4.Unit.INSTANCE;
    }
}
