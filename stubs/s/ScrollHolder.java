package s;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * Stand-in for androidx.compose.foundation.ScrollState (compose-foundation) under another name, the base every name
 * of it shares: the scroll position in px as a state (position), so a composable reading it recomposes when it
 * moves.
 */
public class ScrollHolder implements scroll.ScrollState {
    public final SnapshotMutableIntStateImpl position;
    public ScrollHolder(int initial) {
        position = new SnapshotMutableIntStateImpl(initial);
    }
}
