/*
 * Callback whose a() does nothing for any variant and whose two private hooks are empty, so each
 * instance fills a P.F_2 slot with no effect.
 */
package app.ui2;

public final class NoOpCallback implements P.F_2 {
    public final int variant;

    public NoOpCallback(int variant) {
        this.variant = variant;
    }

    private final void onRemembered() {
    }

    private final void onForgotten() {
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }
}
