package measure;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under another name: defaultScale (Fit). */
public class ContentScaleHolder {
    public static final y0.i.Scale defaultScale = y0.i.b;
}
