package measure;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under another name: PHOTO (Crop). */
public class ContentScales {
    public static final y0.i.Scale PHOTO = y0.i.a;
}
