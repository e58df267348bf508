/*
 * Adds only itemModifier, which passes modifier and index unchanged to the inherited staggerIn and
 * returns its result.
 */
package app.ui.components;

/** ListModifiers under the name the visit list reads: itemModifier is the staggered entrance of row index. */
public class ListItems extends ListModifiers {
    public static b0.q_2 itemModifier(androidx.compose.ui.Modifier modifier, int index) {
        return staggerIn(modifier, index);
    }
}
