package blocks;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under another name: spacing, rtl mirroring and alignment. */
public class SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
