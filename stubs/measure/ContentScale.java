package measure;

/** Stand-in for androidx.compose.ui.layout.ContentScale under another name. */
public interface ContentScale extends y0.G_2 {
}
