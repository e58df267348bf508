package app.cards;

/**
 * Stand-in for androidx.compose.ui.unit.TextUnitKt (compose-ui-unit) under its shrunk name: b and a are the sp of a
 * number, packed like TextUnit (unit type in the upper half, the float's bits in the lower).
 */
public class C_2 {
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;

    public static long pack(long type, double value) {
        return type | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static long b(double value) {
        return pack(SP, value);
    }

    public static long a(double value) {
        return pack(SP, value);
    }
}
