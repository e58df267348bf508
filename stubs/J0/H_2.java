package J0;

/** Stand-in for androidx.compose.ui.text.TextRange (compose-ui-text) under its shrunk name: the boxed range (a, start in the upper half), e its start, d its end. */
public class H_2 {
    public final long a;

    public H_2(long range) {
        this.a = range;
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }
}
