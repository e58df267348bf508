/*
 * Wraps a one-argument callback so that, after it forwards a string value, it can also set a
 * shared visibility state to false. In case 0 the value must be non-null and the state is always
 * cleared. Other ids clear the state only when the value is null. The callback always runs before
 * the state changes.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

// Forwards the value to the callback, then hides the owning sheet.
public final class DismissingCallback implements Function1, w4.Function1 {
    /**
     * Read only by invoke to choose a branch. Any value other than 0 or 1 runs the default branch,
     * which acts the same as case 1.
     */
    public final int classId;
    public final Function1 callback;
    public final MutableState visible;

    public DismissingCallback(Function1 callback, MutableState visible, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object value) {
        int classId = this.classId;
        // A non-String argument throws ClassCastException here, before the callback runs. A null
        // value passes this cast.
        String text = (String) value;
        switch (classId) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(text, "it");
                    callback.invoke(text);
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    callback.invoke(text);
                    // A non-null value leaves the state as it was, so only a null value hides the
                    // sheet.
                    if (text == null) {
                        visible.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.invoke(text);
                    if (text == null) {
                        visible.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
