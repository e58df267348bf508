package blocks;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under another name, whose spacedBy gives the blocks SpacedArrangement. */
public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned start = Start;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned center = Center;

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }
}
