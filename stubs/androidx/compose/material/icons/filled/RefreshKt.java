package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

/** Stand-in for androidx.compose.material.icons.filled.RefreshKt (material-icons): getRefresh(Icons.Filled) is the Filled.Refresh icon. */
public class RefreshKt {
    public static o0.RowScope getRefresh(Icons.Filled filled) {
        // The library getter returns a cached ImageVector.
        return Icons.named("Filled.Refresh");
    }
}
