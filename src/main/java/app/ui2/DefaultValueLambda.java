/*
 * Holds a DefaultValues built once from the kind. Each a() call, the w4.a_2 entry point, returns
 * whatever that object's invoke() yields.
 */
package app.ui2;

/** The initial value of the Today filter (DefaultValues kind 12: a state holding "all") under the name TodayScreens uses. */
public final class DefaultValueLambda implements w4.a_2 {
    public final DefaultValues values;

    public DefaultValueLambda(int kind) {
        this.values = new DefaultValues(kind);
    }

    @Override
    public final Object a() {
        return values.invoke();
    }
}
