/*
 * Builds its ValueCallbackAction once from the kind and callback. The body is private, so it is
 * reached only through a(), which runs it and returns its result.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

/**
 * ValueCallbackAction (kind 2 feeds the callback an empty value, clearing a choice) under the name the select
 * field's "None" menu entry hands on as a w4.a_2.
 */
public final class ClearValueAction implements w4.a_2 {
    private final ValueCallbackAction body;

    public ClearValueAction(int kind, Function1 callback) {
        this.body = new ValueCallbackAction(kind, callback);
    }

    @Override
    public final Object a() {
        return body.invoke();
    }
}
