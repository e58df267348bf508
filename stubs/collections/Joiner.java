/** Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under another name: the members are those of l4.n_2. */
package collections;

public class Joiner extends l4.n_2 {
}
