package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under another name. */
public class BoxPolicies extends androidx.compose.foundation.layout.BoxKt {
}
