package graphics;

/** Stand-in for androidx.compose.ui.graphics.Path under another name (see graphics.K). */
public class IconPath extends Path2 {
}
