/*
 * Wraps an ActionRunner built once from the kind and target. Each a() call, the w4.a_2 entry
 * point, returns what that runner's invoke() yields.
 */
package app.ui2;

/** The initial value of the Today screen's date (ActionRunner kind 4: a state holding the text) under the name TodayScreens uses. */
public final class InitialValueLambda implements w4.a_2 {
    public final ActionRunner runner;

    public InitialValueLambda(int kind, Object target) {
        this.runner = new ActionRunner(kind, target);
    }

    @Override
    public final Object a() {
        return runner.invoke();
    }
}
