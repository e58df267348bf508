package I4;

/**
 * Stand-in for an R8-merged class of one-argument lambdas that capture two values (kind picks the body). Kind 6 is a
 * graphics-layer block: the layer's alpha and vertical offset follow the two animated values. Kind 4 opens a follow-up
 * from the notifications dialog (the view model and the dialog's open flag): it closes the dialog and shows the
 * follow-up's record screen. Other kinds have no body here yet and return Unit.
 */
public final class c_2 implements w4.c_2, w4.Function1 {
    private final Object first;
    private final int kind;
    private final Object second;

    public c_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object k(Object argument) {
        if (kind == 6) {
            androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) argument;
            layer.setAlpha(((Number) ((r.c_2) first).getValue()).floatValue());
            layer.setTranslationY(((Number) ((r.c_2) second).getValue()).floatValue());
        }
        if (kind == 4) {
            ((androidx.compose.runtime.MutableState) second).setValue(Boolean.FALSE);
            ((app.ui2.WorkspaceViewModel) first).pushRecordScreen((app.backup.Record) argument, "followups");
        }
        return kotlin.Unit.INSTANCE;
    }
}
