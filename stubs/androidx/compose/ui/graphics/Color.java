package androidx.compose.ui.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (compose-ui-graphics): a colour as the long the project's code
 * passes around (sRGB, the 0xAARRGGBB value in the upper 32 bits), boxed as an object where it is kept in a state or
 * list (fields a and value). The static helpers are what ColorKt and the shrunk Color names delegate to; the boxes
 * the stand-ins make are graphics.Color, so every name accepts them.
 */
public class Color {
    public static final long Black = fromArgb(0xff000000L);
    public static final long White = fromArgb(0xffffffffL);
    public static final long Transparent = fromArgb(0L);
    public static final long Unspecified = 16L;

    public final long a;
    public final long value;

    public Color(long value) {
        this.a = value;
        this.value = value;
    }

    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long fromComponents(float red, float green, float blue, float alpha) {
        return fromArgb((long) channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    /**
     * Every accessor reads the value as sRGB ARGB; Compose first checks the colour space and reads
     * other spaces' components as half floats.
     */
    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >> 16) & 0xff) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >> 8) & 0xff) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xff) / 255f;
    }

    /** The colour with another alpha (Color.copy(alpha = ...)). */
    public static long copy(float alpha, long color) {
        return fromComponents(red(color), green(color), blue(color), alpha);
    }

    /** Relative luminance of an sRGB colour. */
    public static float luminance(long color) {
        return (float) (0.2126 * linear(red(color)) + 0.7152 * linear(green(color)) + 0.0722 * linear(blue(color)));
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    public static String toString(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
