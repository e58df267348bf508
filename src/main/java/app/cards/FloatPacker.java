package app.cards;

public abstract class FloatPacker {

    /**
     * Packs two [Float]s into a [Long].
     *
     * @param first a float value to be packed into the highest 32 bits of the returned [Long].
     * @param second a float value to be packed into the lowest 32 bits of the returned [Long].
     *
     * @return a long value whose highest 32 bits are equal to the raw IEEE 754 floating-point [first]
     * value and whose lowest 32 bits are equal to the raw IEEE 754 floating-point [second] value.
     */
    public static final long packFloats(float first, float second) {
        // Raw bits keep NaN payloads unchanged instead of normalizing them.
        long firstBits = (long)Float.floatToRawIntBits(first) << 32;
        // The mask drops the sign extension, which would otherwise fill the upper half, e.g.
        // -1.0f.
        long secondBits = 0xffffffffL & (long)Float.floatToRawIntBits(second);
        long result = firstBits | secondBits;
        // The read value is unused; the read only touches h0.a_2.
        int ignored = h0.a_2.b;
        return result;
    }

    /** An Offset (x, y) packed as the two floats. */
    public static final long Offset(float x, float y) {
        return packFloats(x, y);
    }

}
