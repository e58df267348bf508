/*
 * Function1 that delegates every call to a SwitchLambda built in the constructor from target,
 * caseIndex and extra.
 */
package actions;

import app.ui6.SwitchLambda;

import kotlin.jvm.functions.Function1;

/** The settings transforms of app.ui6.SwitchLambda (same (target, case, extra) shape) under the name the feature toggles use. */
public final class FeatureAction implements Function1, w4.Function1 {
    private final SwitchLambda body;

    public FeatureAction(Object target, int caseIndex, Object extra) {
        // The SwitchLambda is built once and reused, so every invoke sees the same target and
        // extra.
        this.body = new SwitchLambda(target, caseIndex, extra);
    }

    @Override
    public final Object invoke(Object arg) {
        return body.invoke(arg);
    }
}
