/*
 * invoke receives the edited field map and a scan-next flag and runs its steps in order: pending
 * is cleared, reviewVersion.i(0) is called, the record built by CardScanComposables.withCardImages
 * from the fields and card is saved to clients, and only when scanNext is true the camera
 * permission request starts.
 */
package app.ui5;

import androidx.activity.compose.ManagedActivityResultLauncher;
import android.content.Context;

import java.util.Map;

import app.cards.CardScanComposables;
import app.ui3.FollowUpActions;

/**
 * The card review's save (fields, scan next): closes the review, saves the agency with the
 * card's photos, and for "Save & scan next" starts the next scan.
 */
public final class CardSaveAction implements w4.Function2 {
    public final FollowUpActions nav;
    public final ScannedCard card;
    public final P.Z_2 pending;
    public final P.d0_2 reviewVersion;
    public final Context context;
    public final P.Z_2 showPicker;
    public final ManagedActivityResultLauncher pickLauncher;

    public CardSaveAction(FollowUpActions nav, ScannedCard card, P.Z_2 pending, P.d0_2 reviewVersion, Context context,
            P.Z_2 showPicker, ManagedActivityResultLauncher pickLauncher) {
        this.nav = nav;
        this.card = card;
        this.pending = pending;
        this.reviewVersion = reviewVersion;
        this.context = context;
        this.showPicker = showPicker;
        this.pickLauncher = pickLauncher;
    }

    @Override
    public final Object invoke(Object fields, Object scanNext) {
        // Clearing pending before the save means the review is already closed when saveRecord
        // runs.
        pending.setValue(null);
        reviewVersion.i(0);
        nav.controller.saveRecord("clients", CardScanComposables.withCardImages((Map) fields, card));
        // scanNext is unboxed here, so it must be a non-null Boolean.
        if ((Boolean) scanNext) {
            CardScanComposables.requestCameraPermission(context, showPicker, pickLauncher);
        }
        return k4.Unit.INSTANCE;
    }
}
