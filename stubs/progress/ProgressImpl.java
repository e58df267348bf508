/**
 * Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback (compose-ui) under this name: the host's haptic
 * feedback; setValue(type) performs the feedback of that HapticFeedbackType on the host view.
 */
package progress;

import android.view.View;

public class ProgressImpl implements Progress, lists.ListState, lists.ListHolder {
    public final View view;

    public ProgressImpl(View view) {
        this.view = view;
    }

    public void setValue(int type) {
        view.performHapticFeedback(type == 0 ? android.view.HapticFeedbackConstants.LONG_PRESS
                : android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }

    /** The form sheet's confirm feedback, called under the name scrollToItem (lists.ListHolder). */
    @Override
    public void scrollToItem(int type) {
        setValue(type);
    }
}
