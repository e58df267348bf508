/*
 * Every kind falls to the default branch, so a() clears the host map view's overlay list whatever
 * kind the object holds.
 */
package app.common;

/** Disposable result of the route map's effect; kind 10 takes the map's overlays off when the map leaves. */
public final class OverlayDisposable implements P.F_2 {
    public final int kind;
    public final a5.MapView host;

    public OverlayDisposable(int kind, a5.MapView host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            default:
                this.host.getOverlays().clear();
        }
    }
}
