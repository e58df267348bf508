/*
 * Holds the text, size and action for one setting card and, when invoked with a composer, passes
 * them all on to SettingsScreens.SettingCard and returns Unit.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import P.d_2;
import app.cards.SettingsScreens;
import k4.Unit;
import w4.Function1;
import w4.Function2;

public final class ActionBlockLambda implements Function2 {
    public final int $$changedA;
    public final int $$changedB;
    public final Function1 action;
    public final String details;
    public final int size;
    public final String subtitle;
    public final String summary;
    public final String title;

    public ActionBlockLambda(String title, String subtitle, String summary, String details, int size, Function1 action, int changedA, int changedB) {
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.details = details;
        this.size = size;
        this.action = action;
        this.$$changedA = changedA;
        this.$$changedB = changedB;
    }

    // Re-runs the setting card with the stored arguments; only the first flag set is refreshed.
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // A composerObj that is not a Composer, or a changedObj that is not a Number, throws
        // ClassCastException.
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // $$changedA | 1 sets the lowest bit before d_2.Z is applied, so 4 becomes 5 and 5 stays
        // 5; $$changedB goes through as stored.
        SettingsScreens.SettingCard(this.title, this.subtitle, this.summary, this.details, this.size, this.action, composer, d_2.Z($$changedA | 1), this.$$changedB);
        return Unit.INSTANCE;
    }
}
