package icons;

/** Stand-in for material-icons' SortKt as written under icons.SortIcon, whose getter its callers inline: cached is the AutoMirrored.Filled.Sort vector, built by the caller on first use. */
public class SortIcon {
    public static vector.VectorIcon cached;
}
