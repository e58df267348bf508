package androidx.compose.material.icons.filled;

/**
 * Stand-in for androidx.compose.material.icons.filled.FavoriteBorderKt (material-icons),
 * whose getter its callers inline: _favoriteBorder is the Filled.FavoriteBorder vector, built by the caller on first use.
 */
public class FavoriteBorderKt {
    /**
     * Private in the library, behind getFavoriteBorder.
     */
    public static vectors.ImageVector _favoriteBorder;
}
