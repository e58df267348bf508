package app.ui5;

/** Keyboard action of a form field: the IME action key runs the field's action. */
public final class ImeActionHandler implements w4.c_2 {
    public final w4.a_2 action;
    public final int kind;

    public ImeActionHandler(w4.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object k(Object keyboardActionScope) {
        if (action != null) {
            action.invoke();
        }
        return k4.Unit.INSTANCE;
    }
}
