/*
 * Adds only indexed, which passes modifier and index straight to the inherited staggerIn.
 */
package app.ui.components;

/** ListModifiers under the name the timeline cards read: indexed is the staggered entrance. */
public class ItemModifiers extends ListModifiers {
    public static b0.q_2 indexed(androidx.compose.ui.Modifier modifier, int index) {
        return staggerIn(modifier, index);
    }
}
