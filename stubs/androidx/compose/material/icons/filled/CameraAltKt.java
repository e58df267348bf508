package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

/** Stand-in for androidx.compose.material.icons.filled.CameraAltKt (material-icons): getCameraAlt(Icons.Filled) is the Filled.CameraAlt icon. */
public class CameraAltKt {
    public static o0.RowScope getCameraAlt(Icons.Filled filled) {
        return Icons.named("Filled.CameraAlt");
    }
}
