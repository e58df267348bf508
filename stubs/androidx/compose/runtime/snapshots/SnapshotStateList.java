package androidx.compose.runtime.snapshots;

import java.util.ArrayList;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (compose-runtime): a list whose changes recompose like a state write. */
public class SnapshotStateList<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    /**
     * One shared ArrayList; Compose keeps an immutable list per snapshot.
     */
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        P.p_2.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        P.p_2.invalidateAll();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        P.p_2.invalidateAll();
        return old;
    }
}
