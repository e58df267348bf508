package q0;

/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (compose-ui) under its shrunk name: the host's haptic feedback (the callers only hand it on). */
public interface a_2 {
}
