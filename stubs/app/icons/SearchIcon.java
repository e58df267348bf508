package app.icons;

/** Stand-in for material-icons' SearchKt as written under app.icons.SearchIcon: get() is the Filled.Search icon. */
public class SearchIcon {
    public static o0.RowScope get() {
        return androidx.compose.material.icons.Icons.named("Filled.Search");
    }
}
