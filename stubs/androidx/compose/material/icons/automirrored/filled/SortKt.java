package androidx.compose.material.icons.automirrored.filled;

/**
 * Stand-in for androidx.compose.material.icons.automirrored.filled.SortKt (material-icons),
 * whose getter its callers inline: _sort is the AutoMirrored.Filled.Sort vector, built by the caller on first use.
 */
public class SortKt {
    /**
     * Public here; Compose keeps this field private.
     */
    public static vector.VectorIcon _sort;
}
