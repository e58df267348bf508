package lambda;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as written under lambda.ComposableLambda,
 * kept only for ComponentsKt (another branch is changing it) and Widgets.header, which calls it with one;
 * ComposableLambdaImpl implements it. Goes when they write ComposableLambdaImpl.
 */
public interface ComposableLambda extends lambdas.ColorSet {
}
