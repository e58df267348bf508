package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt under another name. */
public class RowLayouts extends androidx.compose.foundation.layout.RowKt {
}
