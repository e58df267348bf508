package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

/** Stand-in for androidx.compose.material.icons.filled.EditKt (material-icons): getEdit(Icons.Filled) is the Filled.Edit icon. */
public class EditKt {
    public static o0.RowScope getEdit(Icons.Filled filled) {
        // The library getter returns a cached ImageVector.
        return Icons.named("Filled.Edit");
    }
}
