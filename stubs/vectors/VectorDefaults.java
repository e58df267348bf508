package vectors;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under another name: the default fill type. */
public class VectorDefaults {
    public static final int defaultFillType = o0.G_2.a;
}
