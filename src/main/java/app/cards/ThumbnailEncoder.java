package app.cards;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/** Center-crops a bitmap to a square, scales it to 256x256 and returns it as a base64 JPEG. */
public abstract class ThumbnailEncoder {

    /**
     * The input is center-cropped to a square first, so a non-square input is never stretched;
     * 256x256 output with JPEG quality 82.
     */
    public static String encodeThumbnail(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        // Half of the excess is trimmed from each side, e.g. 400x300 gives size 300, x 50, y 0.
        int x = (bitmap.getWidth() - size) / 2;
        int y = (bitmap.getHeight() - size) / 2;
        Bitmap cropped = Bitmap.createBitmap(bitmap, x, y, size, size);
        Bitmap scaled = Bitmap.createScaledBitmap(cropped, 256, 256, true);
        scaled.compress(Bitmap.CompressFormat.JPEG, 82, stream);
        // NO_WRAP keeps the base64 output on one line with no line breaks.
        return Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP);
    }

}
