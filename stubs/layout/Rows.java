package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt under another name. */
public class Rows extends androidx.compose.foundation.layout.RowKt {
}
