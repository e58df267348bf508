/*
 * a hides the picker first, then builds a new LaunchRequest, sets its mediaType to
 * CancelledResult.INSTANCE and hands it to galleryLauncher.a.
 */
package app.ui5;

import androidx.activity.compose.ManagedActivityResultLauncher;
import contract.CancelledResult;
import request.LaunchRequest;

/** The scan picker's "Choose from library": closes the picker and opens the photo picker for images. */
public final class ChooseFromLibraryAction implements w4.a_2 {
    public final ManagedActivityResultLauncher galleryLauncher;
    public final P.Z_2 showPicker;

    public ChooseFromLibraryAction(ManagedActivityResultLauncher galleryLauncher, P.Z_2 showPicker) {
        this.galleryLauncher = galleryLauncher;
        this.showPicker = showPicker;
    }

    @Override
    public final Object a() {
        showPicker.setValue(Boolean.FALSE);
        // A fresh request per click, so no request object is shared between launches.
        LaunchRequest request = new LaunchRequest();
        request.mediaType = CancelledResult.INSTANCE;
        galleryLauncher.a(request);
        return k4.Unit.INSTANCE;
    }
}
