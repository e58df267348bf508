package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

/** Stand-in for androidx.compose.material.icons.filled.PhoneKt (material-icons): getPhone(Icons.Filled) is the Filled.Phone icon. */
public class PhoneKt {
    public static o0.RowScope getPhone(Icons.Filled filled) {
        // The library getter returns a cached ImageVector.
        return Icons.named("Filled.Phone");
    }
}
