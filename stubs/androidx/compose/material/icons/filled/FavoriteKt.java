package androidx.compose.material.icons.filled;

/**
 * Stand-in for androidx.compose.material.icons.filled.FavoriteKt (material-icons),
 * whose getter its callers inline: _favorite is the Filled.Favorite vector, built by the caller on first use.
 */
public class FavoriteKt {
    /**
     * Private in the library, behind getFavorite.
     */
    public static vectors.ImageVector _favorite;
}
