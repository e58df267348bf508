package s;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * Stand-in for androidx.compose.foundation.ScrollState (compose-foundation) under another name, the base every name
 * of it shares: the scroll position in px as a state (position), so a composable reading it recomposes when it
 * moves. Nothing is measured here, so the content has no known end and maxValue stays unbounded.
 */
public class ScrollHolder implements scroll.ScrollState {
    public final SnapshotMutableIntStateImpl position;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollHolder(int initial) {
        position = new SnapshotMutableIntStateImpl(initial);
    }

    public int getValue() {
        return position.getIntValue();
    }

    public int getMaxValue() {
        return maxValue;
    }

    /** Moves to value (kept within 0..maxValue) and gives the distance moved. */
    public float scrollTo(int value) {
        int before = position.getIntValue();
        position.setIntValue(Math.max(0, Math.min(maxValue, value)));
        return position.getIntValue() - before;
    }

    public float scrollBy(float delta) {
        return scrollTo(Math.round(position.getIntValue() + delta));
    }
}
