/** Stand-in for kotlin.io.CloseableKt (kotlin-stdlib) under its R8 name: a = closeFinally. */
package app.cards;

import java.io.Closeable;

public class f6 {
    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
