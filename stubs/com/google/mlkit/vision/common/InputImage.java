/**
 * Stand-in for com.google.mlkit.vision.common.InputImage (mlkit-vision-common): an image given by its
 * URI. The text on it is the one the user supplies beside it: for card.jpg the file card.jpg.txt (for a
 * content URI, the same URI with ".txt" added). No such file: no text.
 */
package com.google.mlkit.vision.common;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class InputImage {
    private final String suppliedText;

    private InputImage(String suppliedText) {
        this.suppliedText = suppliedText;
    }

    public static InputImage fromFilePath(Context context, Uri uri) throws IOException {
        // This never throws, because a missing or unreadable file gives empty text; the library
        // throws IOException when it cannot load the image.
        return new InputImage(readBeside(context, uri));
    }

    /** The text supplied beside the image, "" when there is none. */
    public String getSuppliedText() {
        return suppliedText;
    }

    private static String readBeside(Context context, Uri uri) {
        try (InputStream in = ContentResolver.SCHEME_FILE.equals(uri.getScheme()) || uri.getScheme() == null
                ? new FileInputStream(new File(uri.getPath() + ".txt"))
                : context.getContentResolver().openInputStream(Uri.parse(uri + ".txt"))) {
            if (in == null) {
                return "";
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }
}
