/** Stand-in for kotlin.io.TextStreamsKt (kotlin-stdlib) under its R8 name: a = readText. */
package app.cards;

import java.io.Reader;

public class h6 {
    public static String a(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
