/** Stand-in for kotlin.text.Charsets (kotlin-stdlib) under its R8 name: a = UTF_8. */
package F4;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
