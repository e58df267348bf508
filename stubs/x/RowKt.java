package x;

/** Stand-in for androidx.compose.foundation.layout.RowKt under another name. */
public class RowKt extends androidx.compose.foundation.layout.RowKt {
}
