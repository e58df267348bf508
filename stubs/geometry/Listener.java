package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset under another name: xOf and yOf read a packed offset. */
public class Listener {
    public static float xOf(long offset) {
        return androidx.compose.ui.geometry.Offset.first(offset);
    }

    public static float yOf(long offset) {
        return androidx.compose.ui.geometry.Offset.second(offset);
    }
}
