/** Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute (exifinterface): one tag's value. */
package I1;

import java.nio.ByteOrder;

public final class c_2 {
    private final String value;

    public c_2(String value) {
        this.value = value;
    }

    /** getIntValue(byteOrder); NumberFormatException when the value isn't a number. */
    public int e(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
