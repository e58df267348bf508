package helpers;

import androidx.compose.ui.geometry.Offset;

/** Stand-in for androidx.compose.ui.geometry.RectKt under another name: rectOf is Rect(offset, size). */
public class RectFactory {
    public static h0.d_2 rectOf(long offset, long size) {
        float left = Offset.first(offset);
        float top = Offset.second(offset);
        return new h0.d_2(left, top, left + Offset.first(size), top + Offset.second(size));
    }
}
