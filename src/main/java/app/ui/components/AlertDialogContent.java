/*
 * Draws the alert body from the given scheme: the title in textPrimary, the text in textSecondary
 * when there is one, a dismiss text button and a confirm tag. The confirm colours come from the
 * error tone when destructive and from the accent colours otherwise, and its click runs onConfirm
 * and then onDismiss.
 */
package app.ui.components;

/** The body of alertDialog's dialog: title, text, then the dismiss button and the confirm button. */
public final class AlertDialogContent implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final app.theme.ColorScheme scheme;
    private final String title, text, dismissText, confirmText;
    private final kotlin.jvm.functions.Function0 onDismiss, onConfirm;
    private final boolean destructive;

    public AlertDialogContent(app.theme.ColorScheme scheme, String title, String text, String dismissText,
            kotlin.jvm.functions.Function0 onDismiss, String confirmText, boolean destructive,
            kotlin.jvm.functions.Function0 onConfirm) {
        this.scheme = scheme;
        this.title = title;
        this.text = text;
        this.dismissText = dismissText;
        this.onDismiss = onDismiss;
        this.confirmText = confirmText;
        this.destructive = destructive;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
        androidx.compose.material3.TextKt.Text(title, null, scheme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                null, null, composer, 0, 0, 131064);
        // A null text draws nothing, leaving only the title and the two buttons.
        if (text != null) {
            androidx.compose.material3.TextKt.Text(text, null, scheme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131064);
        }
        // The dismiss button runs only onDismiss.
        ComponentsKt.textButton(dismissText, androidx.compose.ui.Modifier.Companion, false, null, onDismiss, composer, 0, 8);
        // A destructive confirm button reads in the error colour; confirming also closes the dialog.
        ComponentsKt.Tag(confirmText, (b0.q_2) androidx.compose.ui.Modifier.Companion,
                destructive ? scheme.error.soft : scheme.accentMuted, destructive ? scheme.error.strong : scheme.accent,
                "alert-confirm", () -> {
                    // onConfirm runs first; onDismiss follows and its result becomes the lambda's.
                    // If onConfirm throws, onDismiss never runs.
                    onConfirm.invoke();
                    return onDismiss.invoke();
                }, (P.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
