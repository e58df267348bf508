package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under another name: topPadding and bottomPadding in dp. */
public interface DimensHolder extends InsetPadding {
}
