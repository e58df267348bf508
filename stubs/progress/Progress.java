/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (compose-ui) under this name: an alias of q0.a_2. */
package progress;

public interface Progress extends q0.a_2 {
}
