package graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt under another name: Color(argb) as a colour long. */
public class ColorKt {
    public static long Color(long argb) {
        return androidx.compose.ui.graphics.Color.fromArgb(argb);
    }

    public static long Color(int argb) {
        return androidx.compose.ui.graphics.Color.fromArgb(argb & 0xffffffffL);
    }
}
