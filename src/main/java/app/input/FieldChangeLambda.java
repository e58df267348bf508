/*
 * Each instance builds one SwitchLambda from its constructor arguments, and k forwards every
 * argument to it, so target, case and extra stay fixed for the handler's lifetime.
 */
package app.input;

import app.ui6.SwitchLambda;

/**
 * The text-field change handlers of app.ui6.SwitchLambda (same (target, case, extra) shape; case 13 keeps a number
 * field's digits and dots before onChange) under the name the form's text field hands on as a w4.c_2.
 */
public final class FieldChangeLambda implements w4.c_2, w4.Function1 {
    private final SwitchLambda body;

    public FieldChangeLambda(Object target, int caseIndex, Object extra) {
        this.body = new SwitchLambda(target, caseIndex, extra);
    }

    @Override
    public final Object k(Object arg) {
        return body.invoke(arg);
    }
}
