package x;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunk name: a is Box(modifier), e the box measure policy. */
public class o_2 extends androidx.compose.foundation.layout.BoxKt {
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Box(modifier, composer, changed);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
