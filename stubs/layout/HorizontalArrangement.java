package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another name. */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
