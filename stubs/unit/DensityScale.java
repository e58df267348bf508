package unit;

/** Stand-in for androidx.compose.ui.unit.Density under another name. */
public interface DensityScale extends V0.b_2 {
}
