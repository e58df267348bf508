package y0;

/**
 * Stand-in for androidx.compose.ui.layout.ContentScale (compose-ui) under its shrunk name: how an image is scaled
 * into its bounds. Nothing is laid out here; a scale is its name. The values (y0.i) are every ContentScale name.
 */
public interface G_2 {
}
