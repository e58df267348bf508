package blocks;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under another name: fillMaxWidth(fraction) on the empty modifier. */
public class SizeKt extends androidx.compose.foundation.layout.SizeKt {
    public static b0.q_2 fillMaxWidth(float fraction) {
        return fillMaxWidth(b0.n_2.a, fraction);
    }
}
