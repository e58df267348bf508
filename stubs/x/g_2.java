package x;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy) under its shrunk name. */
public interface g_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
