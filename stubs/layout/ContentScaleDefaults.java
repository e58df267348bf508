package layout;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under another name: DEFAULT (Fit). */
public class ContentScaleDefaults {
    public static final y0.i.Scale DEFAULT = y0.i.b;
}
