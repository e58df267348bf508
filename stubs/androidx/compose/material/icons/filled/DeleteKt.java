package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

/** Stand-in for androidx.compose.material.icons.filled.DeleteKt (material-icons): getDelete(Icons.Filled) is the Filled.Delete icon. */
public class DeleteKt {
    public static o0.RowScope getDelete(Icons.Filled filled) {
        // The library getter returns a cached ImageVector.
        return Icons.named("Filled.Delete");
    }
}
