/*
 * a runs two steps in order: the sheet state goes false, then DetailScreenKt.captureToUri gets the
 * launcher, the shot uri and nav.
 */
package app.ui5;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.ui3.FollowUpActions;
import app.ui4.LauncherBridge;

/** The office-photo sheet's "Take a new photo": closes the sheet and starts the camera on the shot uri. */
public final class CaptureLambda implements w4.a_2 {
    public final MutableState showPhotoSheet;
    public final LauncherBridge launcher;
    public final Uri shotUri;
    public final FollowUpActions nav;

    public CaptureLambda(MutableState showPhotoSheet, LauncherBridge launcher, Uri shotUri, FollowUpActions nav) {
        this.showPhotoSheet = showPhotoSheet;
        this.launcher = launcher;
        this.shotUri = shotUri;
        this.nav = nav;
    }

    @Override
    public final Object a() {
        // Closing first means the sheet is already hidden when the capture starts, even if
        // captureToUri throws.
        showPhotoSheet.setValue(Boolean.FALSE);
        DetailScreenKt.captureToUri(launcher, shotUri, nav);
        return k4.Unit.INSTANCE;
    }
}
