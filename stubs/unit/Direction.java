package unit;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under another name (V0.k_2 values are of it). */
public interface Direction {
}
