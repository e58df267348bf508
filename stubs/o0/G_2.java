package o0;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its shrunk name: a is DefaultFillType (non-zero). */
public class G_2 {
    public static final int a = 0;
}
