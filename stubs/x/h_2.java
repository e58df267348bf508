package x;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name (a lazy column's arrangement). */
public interface h_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
