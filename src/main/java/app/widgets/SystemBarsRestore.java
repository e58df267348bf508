/*
 * On dispose, calls controller.u(true) and then controller.t(true). With a null controller,
 * dispose does nothing.
 */
package app.widgets;

/** What a screen that darkens the system bars hands back to its DisposableEffect: on dispose the bars are light again. */
public final class SystemBarsRestore implements P.F_2 {
    public final D3.h_2 controller;
    public final int kind;

    public SystemBarsRestore(D3.h_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (controller != null) {
            controller.u(true);
            controller.t(true);
        }
    }
}
