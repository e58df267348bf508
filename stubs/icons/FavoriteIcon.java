package icons;

/** Stand-in for material-icons' FavoriteKt as written under icons.FavoriteIcon, whose getter its callers inline: cached is the Filled.Favorite vector, built by the caller on first use. */
public class FavoriteIcon {
    public static vectors.ImageVector cached;
}
