/*
 * Turns a scan-start result into a list of image Uris and starts the card scan when the list is
 * not empty. When built with only a launcher, every result goes to a ScanSuccessListener instead,
 * and the other fields stay null. Kind 0 expects a Uri or null; any other kind expects an
 * ActivityResult.
 */
package app.ui5;

import androidx.activity.compose.ManagedActivityResultLauncher;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.ActivityResult;
import app.cards.CardScanComposables;
import app.scan.ScanPage;
import app.scan.ScanResult;
import app.ui3.FollowUpActions;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Results that start a card scan: kind 0 a picked image (Uri, none when cancelled), kind 1 the document scanner's
 * result (its pages, when the scan finished). Built with only a launcher, it is the scanner start task's success
 * listener, as ScanSuccessListener.
 */
public final class ScanResultHandler implements w4.c_2, w4.Function1 {
    public final kotlinx.coroutines.internal.ContextScope scope;
    public final P.Z_2 reading;
    public final FollowUpActions nav;
    public final Context context;
    public final File cacheFile;
    public final P.Z_2 pending;
    public final int kind;
    public final ScanSuccessListener starter;

    public ScanResultHandler(kotlinx.coroutines.internal.ContextScope scope, P.Z_2 reading, FollowUpActions nav, Context context,
            File cacheFile, P.Z_2 pending, int kind) {
        this.scope = scope;
        this.reading = reading;
        this.nav = nav;
        this.context = context;
        this.cacheFile = cacheFile;
        this.pending = pending;
        this.kind = kind;
        this.starter = null;
    }

    public ScanResultHandler(ManagedActivityResultLauncher scannerLauncher, int kind) {
        this(new ScanSuccessListener(scannerLauncher, kind));
    }

    private ScanResultHandler(ScanSuccessListener starter) {
        this.scope = null;
        this.reading = null;
        this.nav = null;
        this.context = null;
        this.cacheFile = null;
        this.pending = null;
        this.kind = 0;
        this.starter = starter;
    }

    @Override
    public final Object k(Object result) {
        // With a starter, the scope, nav and context fields are all null, so handling must stop at
        // this return.
        if (starter != null) {
            return starter.k(result);
        }
        List<Uri> uris = new ArrayList<>();
        if (kind == 0) {
            // A null Uri means the picker was cancelled and leaves the list empty.
            if (result != null) {
                uris.add((Uri) result);
            }
        } else {
            ActivityResult activityResult = (ActivityResult) result;
            // Only a result code of -1, which is Activity.RESULT_OK, is read; a cancelled or
            // failed scan gives null data.
            Intent data = activityResult.getResultCode() == -1 ? activityResult.getData() : null;
            ScanResult scan = data == null ? null : (ScanResult) data.getParcelableExtra("extra_scanning_result");
            // A missing result or a null page list adds nothing. Pages are added in the order the
            // scanner returned them.
            if (scan != null && scan.pages != null) {
                for (ScanPage page : scan.pages) {
                    uris.add(page.uri);
                }
            }
        }
        // An empty list starts nothing, so a cancel never touches the reading or pending states.
        if (!uris.isEmpty()) {
            CardScanComposables.startCardScan(scope, reading, nav, context, cacheFile, pending, uris);
        }
        return k4.Unit.INSTANCE;
    }
}
