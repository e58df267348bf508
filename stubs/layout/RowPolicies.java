package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt under another name. */
public class RowPolicies extends androidx.compose.foundation.layout.RowKt {
}
