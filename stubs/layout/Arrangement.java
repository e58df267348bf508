package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under another name, with lower-case and upper-case constant names. */
public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned start = Start;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned START = Start;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned top = Top;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned TOP = Top;
}
