package scroll;

/** Stand-in for androidx.compose.foundation.ScrollState under another name (s.x0 is one). */
public interface ScrollState {
}
