package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under another name. */
public class ColorAlpha {
    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(alpha, color);
    }
}
