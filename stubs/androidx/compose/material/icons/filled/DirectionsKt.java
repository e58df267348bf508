package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

/** Stand-in for androidx.compose.material.icons.filled.DirectionsKt (material-icons): getDirections(Icons.Filled) is the Filled.Directions icon. */
public class DirectionsKt {
    public static o0.RowScope getDirections(Icons.Filled filled) {
        // The library getter returns a cached ImageVector.
        return Icons.named("Filled.Directions");
    }
}
