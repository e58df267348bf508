package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

/** Stand-in for androidx.compose.material.icons.filled.PlaceKt (material-icons): getPlace(Icons.Filled) is the Filled.Place icon. */
public class PlaceKt {
    public static o0.RowScope getPlace(Icons.Filled filled) {
        // The library getter returns a cached ImageVector.
        return Icons.named("Filled.Place");
    }
}
