/*
 * Supplies a P.F_2 implementation whose a() does nothing at all.
 */
package app.ui5;

public final class NoOpCallback implements P.F_2 {
    @Override
    public final void a() {
    }
}
