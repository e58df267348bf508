package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.ui.draw DrawModifierKt / PainterModifierKt under their shrunk name: c drawBehind, a
 * drawWithContent, d paint (painter, alignment, content scale, alpha, colour filter, defaults mask). Nothing is
 * drawn here: the draw blocks are kept unrun and the chain is handed on.
 */
public class a_2 {
    public static b0.q_2 c(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(Modifier.Companion);
    }

    public static b0.q_2 a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(Modifier.Companion);
    }

    public static b0.q_2 d(Modifier modifier, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int mask) {
        return modifier.then(Modifier.Companion);
    }
}
