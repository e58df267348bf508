package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

/** Stand-in for androidx.compose.material.icons.filled.EventKt (material-icons): getEvent(Icons.Filled) is the Filled.Event icon. */
public class EventKt {
    public static o0.RowScope getEvent(Icons.Filled filled) {
        // The library getter returns a cached ImageVector.
        return Icons.named("Filled.Event");
    }
}
