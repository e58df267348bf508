/** Stand-in for an indexed list's entry: an item with the two positions it was added with. */
package animation;

public final class ItemEntry implements IndexedItem {
    public final float start;
    public final float end;
    public final Object item;

    public ItemEntry(float start, float end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
