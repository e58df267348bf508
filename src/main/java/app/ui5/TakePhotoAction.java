/*
 * Runs on a tap in the scan picker: it hides the picker, then hands the card's Uri to the camera
 * launcher.
 */
package app.ui5;

import androidx.activity.compose.ManagedActivityResultLauncher;
import android.net.Uri;
import app.ui3.FollowUpActions;

/** "Take photo" in the scan picker: closes the picker and starts the camera writing to the card's Uri. */
public final class TakePhotoAction implements w4.a_2 {
    public final ManagedActivityResultLauncher cameraLauncher;
    public final Uri cameraUri;
    public final FollowUpActions nav;
    public final P.Z_2 showPicker;

    public TakePhotoAction(ManagedActivityResultLauncher cameraLauncher, Uri cameraUri, FollowUpActions nav, P.Z_2 showPicker) {
        this.cameraLauncher = cameraLauncher;
        this.cameraUri = cameraUri;
        this.nav = nav;
        this.showPicker = showPicker;
    }

    @Override
    public final Object a() {
        // The picker state is cleared before the launcher is called.
        showPicker.setValue(Boolean.FALSE);
        // The Uri is fixed at construction, so every shot from this action targets the same one.
        cameraLauncher.a(cameraUri);
        return k4.Unit.INSTANCE;
    }
}
