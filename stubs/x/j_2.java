package x;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name: a Start, b End, c Top, d Center, f SpaceBetween, g spacedBy. */
public class j_2 extends androidx.compose.foundation.layout.Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned b = End;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned c = Top;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned d = Center;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned f = SpaceBetween;
}
