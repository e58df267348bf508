/*
 * Copies an InputStream to an OutputStream through one buffer of bufferSize bytes until read
 * returns a negative value, and returns the total as a long. Neither stream is closed or flushed
 * here.
 */
package app.cards;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class StreamCopier {
    public static long copyStream(InputStream input, OutputStream output, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        long totalBytes = 0L;
        int bytesRead;
        // A read that returns 0 loops again, and only a negative result ends the copy.
        while ((bytesRead = input.read(buffer)) >= 0) {
            output.write(buffer, 0, bytesRead);
            totalBytes += bytesRead;
        }
        return totalBytes;
    }

    /** copyStream under the name other callers use. */
    public static long copy(InputStream input, OutputStream output, int bufferSize) throws IOException {
        return copyStream(input, output, bufferSize);
    }
}
