/*
 * Starts a document scan when invoked, by handing the held Context, host and activity result
 * launcher to AgencyScreensKt2.startDocumentScan.
 */
package app.ui5;

import androidx.activity.compose.ManagedActivityResultLauncher;
import android.content.Context;
import app.ui3.FollowUpActions;
import k4.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchDialogAction implements Function0, w4.Function0 {
    public final int kind;
    public final Context context;
    public final FollowUpActions host;
    public final ManagedActivityResultLauncher dialogState;

    /**
     * The launcher is kept in dialogState and passed on unchanged on every call.
     */
    public LaunchDialogAction(Context context, FollowUpActions followUpActions, ManagedActivityResultLauncher launcherBridge, int kind) {
        this.kind = kind;
        this.context = context;
        this.host = followUpActions;
        this.dialogState = launcherBridge;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Both branches make the same call, so kind is stored but changes nothing in invoke.
            case 0:
                AgencyScreensKt2.startDocumentScan(this.context, this.host, this.dialogState);
                return Unit.INSTANCE;
            default:
                AgencyScreensKt2.startDocumentScan(this.context, this.host, this.dialogState);
                return Unit.INSTANCE;
        }
    }

}
