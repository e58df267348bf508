package foundation;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under another name. */
public class BoxKt extends androidx.compose.foundation.layout.BoxKt {
}
