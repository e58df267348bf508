/*
 * Exposes three static helpers over components.MotionLocals, and none of them keeps state between
 * calls.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The entrance motion of the home tiles: a staggered entrance per tile, an entrance progress and a count-up value.
 * Animations reach their target at once (the stand-in runtime has no frame clock), so the tile keeps its modifier,
 * the progress is its target and the count-up shows the final number.
 */
public class Motion extends components.MotionLocals {
    public static b0.q_2 staggered(Modifier modifier, int index) {
        return ListModifiers.staggerIn(modifier, index);
    }

    /**
     * composer and changed are not read, so a target of 0.6 gives back 0.6.
     */
    public static float entranceProgress(float target, Composer composer, int changed) {
        return target;
    }

    public static void CountUpText(int number, Modifier modifier, Object style, long color, Object prefix, Object suffix,
            Object fontSize, Composer composer, int changed) {
        // A null prefix or suffix counts as empty, so number 42 with prefix "+" and a null suffix
        // gives "+42"; toString lets non-String affixes be used.
        String text = (prefix == null ? "" : prefix.toString()) + number + (suffix == null ? "" : suffix.toString());
        // style, softWrap true, maxLines Integer.MAX_VALUE and minLines 1 go to Text, with 0 in
        // the flag slots rather than the caller's changed.
        androidx.compose.material3.TextKt.Text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, style, composer, 0, 0, 0);
    }
}
