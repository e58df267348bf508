package E;

/** Stand-in for androidx.compose.foundation.text.KeyboardActionScope (compose-foundation): the receiver of a keyboard action. */
public interface KeyboardActionScope {
}
