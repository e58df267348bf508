package lambdas;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as written under lambdas.ColorSet, kept only
 * for ComponentsKt (another branch is changing it) and SwatchRowUpdate, which it hands one to;
 * ComposableLambdaImpl implements it. Goes when they write ComposableLambdaImpl.
 */
public interface ColorSet extends X.ColorSet {
}
