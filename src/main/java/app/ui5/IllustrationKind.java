/*
 * Starts a document scan by handing the context, nav and scanner launcher to
 * AgencyScreensKt2.startDocumentScan. a() does not look at kind, so the header button and the
 * empty-state button behave the same. It returns Unit whatever the scan does.
 */
package app.ui5;

import androidx.activity.compose.ManagedActivityResultLauncher;
import android.content.Context;
import app.ui3.FollowUpActions;

/** The documents section's scan buttons (kind 1 in the header, 0 in the empty state): start a document scan. */
public final class IllustrationKind implements w4.a_2 {
    public final Context context;
    public final FollowUpActions nav;
    public final ManagedActivityResultLauncher scannerLauncher;
    public final int kind;

    public IllustrationKind(Context context, FollowUpActions nav, ManagedActivityResultLauncher scannerLauncher, int kind) {
        this.context = context;
        this.nav = nav;
        this.scannerLauncher = scannerLauncher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AgencyScreensKt2.startDocumentScan(context, nav, scannerLauncher);
        return k4.Unit.INSTANCE;
    }
}
