/*
 * Wraps one call to AgencyScreensKt2.startDocumentScan as a no-argument callback, holding the
 * context, navigation actions and scanner launcher that the call needs.
 */
package app.ui.components;

/** The documents section's scan actions (kind 0 the scan tile, kind 1 the header's "Scan"): both start a document scan. */
public final class IllustrationKind implements kotlin.jvm.functions.Function0, w4.Function0 {
    private final android.content.Context context;
    private final app.ui3.FollowUpActions nav;
    private final androidx.activity.compose.ManagedActivityResultLauncher scannerLauncher;
    private final int kind;

    public IllustrationKind(android.content.Context context, app.ui3.FollowUpActions nav, androidx.activity.compose.ManagedActivityResultLauncher scannerLauncher, int kind) {
        this.context = context;
        this.nav = nav;
        this.scannerLauncher = scannerLauncher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.ui5.AgencyScreensKt2.startDocumentScan(context, nav, scannerLauncher);
        // Unit is returned so the object meets the value-returning Function0 contract.
        return kotlin.Unit.INSTANCE;
    }
}
