/*
 * Encodes a 400 by 300 red bitmap with ThumbnailEncoder, then decodes the base64 back into a
 * bitmap to check its size and that the string has no line breaks.
 */
package app.cards;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile photo is stored as a square 256 px JPEG in base64. */
@RunWith(RobolectricTestRunner.class)
public class ThumbnailEncoderTest {

    @Test
    public void widephotoBecomesSquareThumbnail() {
        Bitmap photo = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);

        String encoded = ThumbnailEncoder.encodeThumbnail(photo);

        byte[] bytes = Base64.decode(encoded, Base64.NO_WRAP);
        Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // The 400 by 300 input comes back as 256 by 256, so the wide image is made square.
        assertEquals(256, decoded.getWidth());
        assertEquals(256, decoded.getHeight());
        // An index of -1 means the encoded string holds no newline.
        assertEquals(-1, encoded.indexOf('\n'));
    }
}
