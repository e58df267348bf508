package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under another name; tileSpacing is the spacing of the detail tiles (its dp value is not known from the callers, and measuring does nothing here). */
public class Arrangements extends androidx.compose.foundation.layout.Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned start = Start;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned START = Start;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned top = Top;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned center = Center;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned tileSpacing = spacedBy(10);
}
