package Z;

/**
 * Stand-in for an R8-merged lambda class of compose-animation under its shrunk name (kind picks the body): kind 4 is
 * slideInHorizontally's slide offset, the full size (IntSize packed in a long, width in the high 32 bits) to the
 * offset the slide starts from (IntOffset packed the same way): x is initialOffsetX(width), y is 0.
 */
public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 initialOffset;

    public c_2(int kind, kotlin.jvm.functions.Function1 initialOffset) {
        this.kind = kind;
        this.initialOffset = initialOffset;
    }

    @Override
    public Object invoke(Object size) {
        int width = (int) (((Number) size).longValue() >> 32);
        int x = ((Number) initialOffset.invoke(width)).intValue();
        return ((long) x) << 32;
    }
}
