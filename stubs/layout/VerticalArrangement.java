package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under another name. */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
