package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under another name: rememberBoxPolicy is the box measure policy. */
public class BoxLayouts extends androidx.compose.foundation.layout.BoxKt {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        // Nothing is remembered here, unlike Compose's rememberBoxMeasurePolicy, which keeps the
        // policy across recompositions.
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
