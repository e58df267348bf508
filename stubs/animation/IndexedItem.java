/** Stand-in for the item type of an indexed list (animation.IndexedList). */
package animation;

public interface IndexedItem {
}
