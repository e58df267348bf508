package u0;

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (compose-ui) under its shrunk name:
 * a is pointerInput(key, block). No pointer events reach a node here (the host view acts through semantics), so the
 * block is kept unrun and the chain handed on.
 */
public class w_2 {
    public static b0.q_2 a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return modifier.then(androidx.compose.ui.Modifier.Companion);
    }
}
