package internal;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as written under internal.ComposableLambda,
 * kept only for AppTheme (another branch is changing it) and ThemeUpdate, which it hands one to;
 * ComposableLambdaImpl implements it. Goes when they write ComposableLambdaImpl.
 */
public interface ComposableLambda extends lambda.ComposableLambda {
}
