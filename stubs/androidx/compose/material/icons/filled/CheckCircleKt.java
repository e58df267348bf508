package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

/** Stand-in for androidx.compose.material.icons.filled.CheckCircleKt (material-icons): getCheckCircle(Icons.Filled) is the Filled.CheckCircle icon. */
public class CheckCircleKt {
    public static o0.RowScope getCheckCircle(Icons.Filled filled) {
        return Icons.named("Filled.CheckCircle");
    }
}
