/*
 * Wraps three EmptyStateContent singletons; passwordLambda holds visitsEmptyAction (id 2, the icon
 * badge), not passwordEmpty.
 */
package app.ui5;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class EmptyStateLambdas {
    public static final ComposableLambdaImpl visitsLambda = new ComposableLambdaImpl(1882522414, EmptyStateContent.visitsEmpty, false);
    public static final ComposableLambdaImpl followUpsLambda = new ComposableLambdaImpl(-1473913267, EmptyStateContent.followUpsEmpty, false);
    public static final ComposableLambdaImpl passwordLambda = new ComposableLambdaImpl(-1861480567, EmptyStateContent.visitsEmptyAction, false);
}
