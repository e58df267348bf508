package theme;

/** AccentTones as the status styles of app.ui.components name them. */
public class StatusStyle extends Accent {
    public StatusStyle(long base, long strong, long soft) {
        super(base, strong, soft);
    }
}
