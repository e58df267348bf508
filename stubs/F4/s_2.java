/** Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under another name: the members are those of F4.l_2. */
package F4;

public class s_2 extends F4.l_2 {
}
