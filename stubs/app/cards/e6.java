/** Stand-in for kotlin.io.ByteStreamsKt (kotlin-stdlib) under its R8 name: a = copyTo. */
package app.cards;

import java.io.InputStream;
import java.io.OutputStream;

public class e6 {
    public static long a(InputStream in, OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
