/*
 * Holds a fixed boolean and applies it to whatever SemanticsPropertyReceiver it is invoked with,
 * so one instance gives every receiver the same selected state.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Semantics block that writes the captured flag through SemanticsPropertiesKt.setSelected.
 */
public final class SemanticsFlagSetter implements Function1, w4.Function1 {
    public final boolean flag;

    public SemanticsFlagSetter(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o1) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver scope = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o1;
        // A null receiver throws NullPointerException here, so setSelected never receives null.
        Intrinsics.checkNotNullParameter(scope, "$this$semantics");
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setSelected(scope, flag);
        return Unit.INSTANCE;
    }
}
