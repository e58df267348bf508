package scaling;

/** Stand-in for androidx.compose.ui.layout.ContentScale under another name. */
public interface ScaleMode extends y0.G_2 {
}
