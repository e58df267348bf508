/*
 * Holds the static staggerIn that ItemModifiers, ListItems and Motion all call.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

/** The list rows' staggered entrance: row `index` fades in after the rows before it; the entrance ends at once here. */
public class ListModifiers {
    public static b0.q_2 staggerIn(Modifier modifier, int index) {
        // The result depends only on modifier, through SizeKt.keep, and index does not change it.
        return androidx.compose.foundation.layout.SizeKt.keep(modifier);
    }
}
