/*
 * Hands every draw call to one SkyBackdropContent built in the constructor from the progress
 * function and kind, and returns whatever that call returns.
 */
package app.ui5;

/** Draw block of the Today screen's scan button: the content, then the moving shine (SkyBackdropContent's drawing). */
public final class ShineDrawer implements w4.c_2, w4.Function1 {
    public final SkyBackdropContent body;

    public ShineDrawer(kotlin.jvm.functions.Function0 progress, int kind) {
        this.body = new SkyBackdropContent(progress, kind);
    }

    @Override
    public final Object k(Object drawScope) {
        return body.invoke(drawScope);
    }
}
