package cards;

/** Stand-in for androidx.compose.foundation.BorderKt under another name: border. */
public class Borders extends androidx.compose.foundation.BorderKt {
}
