/*
 * Builds and holds an ordered list of ItemEntry objects that can be iterated, indexed and keyed.
 * The first constructor walks the indices 0 up to the source size and wraps each source item
 * together with the two floats. The second constructor adopts a given list as it is. Keys come
 * from a record's "date" field, so any value passed to keyOf must be a Record.
 */
package app.ui5;

import java.util.ArrayList;
import java.util.Iterator;

import collections.KeyedSource;
import collections.CollectionSizer;

import animation.IndexedList;
import animation.IndexedItem;
import animation.ItemSource;
import animation.ItemEntry;

import kotlin.ranges.IntProgression;
import ranges.IntProgressionIterator;

import numbers.ClampUtils;

import app.backup.Record;

public final class DayList implements KeyedSource, IndexedList {
    public final ArrayList items;

    public DayList(float l1, float l2, ItemSource source) {
        int count = source.size();
        IntProgression progression = ClampUtils.range(0, count);
        // The list is presized from the progression's size, and an empty source yields an empty
        // list.
        ArrayList result = new ArrayList(CollectionSizer.sizeOf(progression));
        Iterator iterator = progression.iterator();
        while (((IntProgressionIterator) iterator).hasNext) {
            int index = ((IntProgressionIterator) iterator).nextInt();
            ItemEntry entry = new ItemEntry(l1, l2, source.get(index));
            result.add(entry);
        }
        items = result;
    }

    public DayList(ArrayList items) { this.items = items; }

    @Override
    public String keyOf(Object value) {
        // Any value that is not a Record fails this cast with ClassCastException, and the key is
        // whatever the record holds under "date".
        Record item = (Record) value;
        return item.get("date");
    }

    @Override
    public Iterator iterator() { return items.iterator(); }

    @Override
    public IndexedItem get(int index) { return (ItemEntry) items.get(index); }
}
