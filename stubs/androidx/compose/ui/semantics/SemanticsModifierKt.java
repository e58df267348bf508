package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (compose-ui): semantics appends a block of properties to a modifier. */
public class SemanticsModifierKt {
    public static b0.q_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new AppendedSemanticsElement(mergeDescendants, properties));
    }

    /** For other stand-ins: appends fixed properties given as name, value, name, value ... (null values are left out). */
    public static b0.q_2 properties(Modifier modifier, Object... namesAndValues) {
        return semantics(modifier, false, receiver -> {
            for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
                if (namesAndValues[i + 1] != null) {
                    ((SemanticsPropertyReceiver) receiver).set((String) namesAndValues[i], namesAndValues[i + 1]);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
