package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

/** Stand-in for androidx.compose.material.icons.filled.SearchKt (material-icons): getSearch(Icons.Filled) is the Filled.Search icon. */
public class SearchKt {
    public static o0.RowScope getSearch(Icons.Filled filled) {
        // The library getter returns a cached ImageVector.
        return Icons.named("Filled.Search");
    }
}
