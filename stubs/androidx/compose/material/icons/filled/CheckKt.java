package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

/** Stand-in for androidx.compose.material.icons.filled.CheckKt (material-icons): getCheck(Icons.Filled) is the Filled.Check icon. */
public class CheckKt {
    public static o0.RowScope getCheck(Icons.Filled filled) {
        return Icons.named("Filled.Check");
    }
}
