/*
 * k reads the view's system UI flags, then sets or clears only the light status bar bit. It
 * returns a P.F_2 that writes the saved flags back.
 */
package effects;

import android.view.View;

/**
 * Effects on the host view, kind picks the body. Kind 5: while an overlay is shown, the status bar icons follow the
 * scheme (dark icons on a light scheme); disposing restores what the view had.
 */
public final class ViewEffects implements w4.c_2, w4.Function1 {
    private final View view;
    private final int kind;
    private final app.theme.ColorScheme scheme;

    public ViewEffects(View view, int kind, app.theme.ColorScheme scheme) {
        this.view = view;
        this.kind = kind;
        this.scheme = scheme;
    }

    @Override
    public Object k(Object scope) {
        // Saved before the change so that disposing restores every bit exactly, including the
        // light status bar setting the view had before.
        final int before = view.getSystemUiVisibility();
        // Example: a dark scheme clears the bit, so the icons turn light; a light scheme sets it.
        // All other bits stay as they were.
        int flags = scheme.dark ? before & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : before | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        view.setSystemUiVisibility(flags);
        return (P.F_2) () -> view.setSystemUiVisibility(before);
    }
}
