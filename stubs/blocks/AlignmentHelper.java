package blocks;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another name. */
public interface AlignmentHelper extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
