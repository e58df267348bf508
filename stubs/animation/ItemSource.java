/** Stand-in for an indexed item source interface: its size and the item at an index. */
package animation;

public interface ItemSource {
    int size();

    Object get(int index);
}
