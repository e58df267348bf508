/*
 * Lets section content add rows one at a time, each with an inset and its composable content.
 */
package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The rows of a grouped section as its content adds them (Section hands a KeyframeList). */
public interface GroupedListScope {
    void addKeyframe(float inset, ComposableLambdaImpl content);
}
