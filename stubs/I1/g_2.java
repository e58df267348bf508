/** Stand-in for androidx.exifinterface.media.ExifInterface (exifinterface), read with the platform's ExifInterface. */
package I1;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    private final ExifInterface exif;
    /** Byte order for reading values; left unset, as the platform reader decodes values itself. */
    public ByteOrder f;

    public g_2(InputStream in) throws IOException {
        this.exif = new ExifInterface(in);
    }

    /** The attribute of that tag, or null when the image has none. */
    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
