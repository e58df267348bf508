package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under another name: the default fill type. */
public class VectorDefaults {
    public static final int FILL_TYPE = o0.G_2.a;
    public static final int defaultFillType = o0.G_2.a;
}
