package M;

/**
 * Stand-in for androidx.compose.material3's SnackbarVisualsImpl (material3) under its shrunk name: what a snackbar
 * shows. duration is the SnackbarDuration ordinal: 0 Short (4 s), 1 Long (10 s), 2 Indefinite (until acted on or
 * dismissed).
 */
public final class q3_2 {
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;
    public final int duration;

    public q3_2(String message, String actionLabel, boolean withDismissAction, int duration) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
    }

    public String getMessage() {
        return message;
    }

    public String getActionLabel() {
        return actionLabel;
    }

    public boolean getWithDismissAction() {
        return withDismissAction;
    }

    public int getDuration() {
        return duration;
    }

    /** How long the host shows it before dismissing it; 0 for Indefinite. */
    public long timeoutMillis() {
        // Indefinite gives 0 here, where material3's toMillis gives Long.MAX_VALUE and adjusts the
        // timeout through the accessibility manager.
        return duration == 0 ? 4000L : duration == 1 ? 10000L : 0L;
    }
}
