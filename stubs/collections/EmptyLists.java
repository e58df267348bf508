/** Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under the name EmptyLists: empty is l4.u_2.e. */
package collections;

public class EmptyLists extends l4.u_2 {
    public static final EmptyLists empty = e;

    public EmptyLists() {
    }
}
