/*
 * Holds one composable lambda over EmptyStateContent.passwordEmpty, which shows the "New password"
 * text.
 */
package app.ui5;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DefaultEmptyStateLambdas {
    public static final ComposableLambdaImpl defaultEmptyLambda = new ComposableLambdaImpl(1632355264, EmptyStateContent.passwordEmpty, false);
}
