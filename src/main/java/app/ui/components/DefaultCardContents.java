/*
 * Holds one shared composable lambda, with key 736708843, whose body is SpacerContent.INSTANCE.
 */
package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DefaultCardContents {
    public static final ComposableLambdaImpl defaultCardContent = new ComposableLambdaImpl(736708843, SpacerContent.INSTANCE, false);
}
