package material;

/**
 * Stand-in for androidx.compose.material3.ContentColorKt (material3): LocalContentColor, the color content draws in,
 * provided by containers. The stand-ins draw nothing, so none reads it; where nothing provides one it holds null.
 * M.a0_2 is a name of it.
 */
public class ContentColorKt {
    /**
     * Defaults to null here, while material3's LocalContentColor defaults to Color.Black.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContentColor = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);
    public static final androidx.compose.runtime.ProvidableCompositionLocal localContentColor = LocalContentColor;
}
