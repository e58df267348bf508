/*
 * Gives AgencyScreensKt2.openPdf a second name for callers: open passes context, nav and the
 * document record straight through. The class cannot be instantiated.
 */
package app.ui5;

import android.content.Context;
import app.backup.Record;
import app.ui3.FollowUpActions;

/** Opens a document record's PDF under the name the contact actions call: AgencyScreensKt2.openPdf. */
public final class RecordLauncher {
    private RecordLauncher() {
    }

    public static void open(Context context, FollowUpActions nav, Record document) {
        AgencyScreensKt2.openPdf(context, nav, document);
    }
}
