/** Stand-in for kotlin.io.FilesKt (kotlin-stdlib) under its R8 name: b = writeText in UTF-8. */
package u4;

import java.io.File;

public class b_2 {
    public static void b(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
