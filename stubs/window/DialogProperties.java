package window;

/** Stand-in for androidx.compose.ui.window.DialogProperties under another name. */
public class DialogProperties extends Z0.p_2 {
    public DialogProperties(int mask) {
        super(mask);
    }
}
