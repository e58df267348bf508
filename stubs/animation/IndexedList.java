package animation;

/** Stand-in for a keyed item list interface (kotlin.collections.List-like): get(index) gives an item. */
public interface IndexedList {
    Object get(int index);
}
