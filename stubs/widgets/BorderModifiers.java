package widgets;

/** Stand-in for androidx.compose.foundation.BorderKt under another name: border. */
public class BorderModifiers extends androidx.compose.foundation.BorderKt {
}
