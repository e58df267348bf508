/*
 * Opens the stored URL through TodayScreens.openUrl. Only when that returns false does it ask
 * opener to show "No maps app found". The message is the only sign of failure, since a() always
 * returns Unit, and kind is not read.
 */
package app.ui5;

import android.content.Context;
import app.cards.TodayScreens;
import app.ui3.FollowUpActions;

/** A further Maps link of a long route (kind 2): opens its URL, or says no maps app was found. */
public final class MapsLinkAction implements w4.a_2 {
    public final Context context;
    public final String url;
    public final FollowUpActions opener;
    public final int kind;

    public MapsLinkAction(Context context, String url, FollowUpActions opener, int kind) {
        this.context = context;
        this.url = url;
        this.opener = opener;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!TodayScreens.openUrl(context, url)) {
            opener.showMessage("No maps app found");
        }
        return k4.Unit.INSTANCE;
    }
}
