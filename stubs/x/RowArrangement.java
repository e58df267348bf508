package x;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under another name: spacing, rtl mirroring and alignment. */
public class RowArrangement extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public RowArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
