package androidx.compose.foundation.lazy;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState (compose-foundation): the first visible item and its
 * scroll offset, as states so readers recompose. All items are composed here, so scrolling only moves these values,
 * and an animated scroll jumps to its target.
 */
public class LazyListState implements lists.ListState, lists.ListHolder {
    public final SnapshotMutableIntStateImpl firstVisibleItemIndex;
    public final SnapshotMutableIntStateImpl firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new SnapshotMutableIntStateImpl(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new SnapshotMutableIntStateImpl(firstVisibleItemScrollOffset);
    }

    public void scrollToItem(int index, int scrollOffset) {
        // Negative values become 0, and there is no upper bound because no item count is known;
        // Compose also fits the index to the items.
        firstVisibleItemIndex.setIntValue(Math.max(0, index));
        firstVisibleItemScrollOffset.setIntValue(Math.max(0, scrollOffset));
    }

    @Override
    public void scrollToItem(int index) {
        scrollToItem(index, 0);
    }

    public void animateScrollToItem(int index) {
        scrollToItem(index, 0);
    }
}
