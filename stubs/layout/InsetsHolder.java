package layout;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under another name: viewMap is the per-view map. */
public class InsetsHolder extends x.Z_2 {
    public static final java.util.WeakHashMap<Object, x.Z_2> viewMap = v;
}
