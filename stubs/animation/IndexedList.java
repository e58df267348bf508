/** Stand-in for a keyed item list interface (kotlin.collections.List-like): get(index) gives an item. */
package animation;

public interface IndexedList {
    Object get(int index);
}
