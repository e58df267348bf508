package scaling;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under another name: FIT. */
public class ContentScales {
    public static final y0.i.Scale FIT = y0.i.b;
}
