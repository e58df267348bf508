package lists;

/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under another name (ActionContinuation casts the haptics to it). */
public interface ListState {
}
