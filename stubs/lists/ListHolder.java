package lists;

/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under another name: scrollToItem(type) performs the feedback. */
public interface ListHolder {
    void scrollToItem(int index);
}
