/*
 * Wraps a SkyBackdropContent made once from the action and kind. k forwards the keyboard action
 * scope to it and returns whatever it returns.
 */
package app.ui5;

/** Keyboard action of a form field (kind 0): the IME action key runs the field's action, as SkyBackdropContent kind 0 does. */
public final class ImeActionHandler implements w4.c_2, w4.Function1 {
    public final SkyBackdropContent body;

    public ImeActionHandler(w4.a_2 action, int kind) {
        this.body = new SkyBackdropContent(action, kind);
    }

    @Override
    public final Object k(Object keyboardActionScope) {
        return body.invoke(keyboardActionScope);
    }
}
