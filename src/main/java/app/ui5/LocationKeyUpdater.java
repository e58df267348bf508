/*
 * Replaces one entry of a snapshot list when a new key string arrives. The callback holds the
 * list, a position and the current entry, and each call writes a copy with the same text and
 * detail but the given key.
 */
package app.ui5;

import app.report.LocationEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class LocationKeyUpdater implements Function1, w4.Function1 {
    public final SnapshotStateList items;
    public final int index;
    public final LocationEntry location;

    public LocationKeyUpdater(SnapshotStateList items, int i, LocationEntry location) {
        this.items = items;
        this.index = i;
        this.location = location;
    }

    @Override
    public final Object invoke(Object obj) {
        String key = (String) obj;
        LocationEntry location = this.location;
        String text = location.text;
        LocationEntry updated = new LocationEntry(text, key, location.detail);
        this.items.set(this.index, updated);
        return Unit.INSTANCE;
    }
}
