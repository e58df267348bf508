/** Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under another name: the members are those of F4.l_2. */
package text;

public class StringUtils extends F4.l_2 {
}
