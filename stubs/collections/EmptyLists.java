/** Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under the name EmptyLists: empty is an empty list. */
package collections;

public class EmptyLists extends l4.u_2 {
    public static final EmptyLists empty = new EmptyLists();

    public EmptyLists() {
    }
}
