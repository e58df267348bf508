package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

/** Stand-in for androidx.compose.material.icons.filled.MapKt (material-icons): getMap(Icons.Filled) is the Filled.Map icon. */
public class MapKt {
    public static o0.RowScope getMap(Icons.Filled filled) {
        // The library getter returns a cached ImageVector.
        return Icons.named("Filled.Map");
    }
}
