package app.cards;

import media.GenericKind;
import media.ImageKind;
import media.MediaKind;
import tasks.UnmatchedCaseException;

public abstract class MediaTypeResolver {
    public static String getMimeType(MediaKind capturedMedia) {
        String mimeType;

        if (capturedMedia instanceof ImageKind) {
            mimeType = "image/*";
        } else {
            if (!(capturedMedia instanceof GenericKind)) {
                throw new UnmatchedCaseException(0);
            }

            mimeType = null;
        }

        return mimeType;
    }
}
