/*
 * Click handler whose a() runs onCancel, then the action's onClick, and returns Unit.
 */
package actions;

/** Click actions of the sheets (kind picks the body). Kind 5: an action sheet row closes the sheet, then runs its action. */
public final class ClickCallback implements w4.a_2 {
    private final kotlin.jvm.functions.Function0 onCancel;
    private final int kind;
    private final app.ui.components.SheetAction action;

    public ClickCallback(kotlin.jvm.functions.Function0 onCancel, int kind, app.ui.components.SheetAction action) {
        this.onCancel = onCancel;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        // Nothing catches between the two calls, so if onCancel throws, action.onClick never runs.
        onCancel.invoke();
        action.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
