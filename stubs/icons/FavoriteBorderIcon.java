package icons;

/** Stand-in for material-icons' FavoriteBorderKt as written under icons.FavoriteBorderIcon, whose getter its callers inline: cached is the Filled.FavoriteBorder vector, built by the caller on first use. */
public class FavoriteBorderIcon {
    public static vectors.ImageVector cached;
}
