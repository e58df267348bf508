/*
 * Float helpers for linear interpolation and an approximate cube root.
 */
package app.cards;

public abstract class MathHelpers {
    // Bit-level initial guess for the cube root, refined by two Newton steps.
    public static final float cubeRoot(float f) {
        float intBitsToFloat =
                Float.intBitsToFloat(((int) ((Float.floatToRawIntBits(f) & 8589934591L) / 3)) + 709952852);
        float f2 = (intBitsToFloat - ((intBitsToFloat - (f / (intBitsToFloat * intBitsToFloat))) * 0.33333334f));
        return (f2 - ((f2 - (f / (f2 * f2))) * 0.33333334f));
    }

    /**
     * Returns f when f3 is 0 and f2 when f3 is 1; lerp(2, 6, 0.25) is 3.
     */
    public static final float lerp(float f, float f2, float f3) {
        return (f * (((float) 1) - f3)) + (f2 * f3);
    }

    /**
     * Rounds the scaled difference with Math.round, so lerpInt(0.5f, 0, 3) adds round(1.5) = 2 to
     * 0.
     */
    public static final int lerpInt(float f, int i, int i2) {
        return i + ((int) Math.round(((double) (i2 - i)) * ((double) f)));
    }
}
