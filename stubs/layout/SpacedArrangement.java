package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy) under another name. */
public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
