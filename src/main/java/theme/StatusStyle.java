package theme;

/** AccentTones as the status styles of app.ui.components name them. */
public class StatusStyle extends app.theme.ToneSet {
    public StatusStyle(long base, long strong, long soft) {
        super(base, strong, soft);
    }
}
