package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.foundation.layout.RowKt (compose-foundation-layout): a Row's measure policy from its arrangement and vertical alignment. */
public class RowKt {
    public static RowColumnMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Object verticalAlignment,
            Composer composer, int changed) {
        // Always returns a new policy; Compose reuses a shared one for Start and Top.
        return new RowColumnMeasurePolicy(true, horizontalArrangement, verticalAlignment);
    }
}
