/*
 * a calls one ShareUtils helper chosen by kind and shows a message through nav only when that
 * helper returns false.
 */
package app.ui5;

import android.content.Context;

import app.report.ShareUtils;
import app.ui3.FollowUpActions;

/**
 * A detail screen's contact tile for a phone number: kind 0 dials it, kind 1 opens it in
 * WhatsApp; when no app handles the request the user gets a short message.
 */
public final class ContactLambda implements w4.a_2 {
    public final Context context;
    public final String phone;
    public final FollowUpActions nav;
    public final int kind;

    public ContactLambda(Context context, String phone, FollowUpActions nav, int kind) {
        this.context = context;
        this.phone = phone;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only 0 dials; every other kind opens WhatsApp, and each failure has its own message.
        if (kind == 0) {
            // A true return ends the click with no message.
            if (!ShareUtils.dialPhone(context, phone)) {
                nav.showMessage("No phone app available");
            }
        } else if (!ShareUtils.openWhatsApp(context, phone)) {
            nav.showMessage("WhatsApp could not be opened");
        }
        return k4.Unit.INSTANCE;
    }
}
