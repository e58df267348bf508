package app.util;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as written under app.util.ColorSet, kept
 * only for HomeScreenKt (another branch is changing it); ComposableLambdaImpl implements it. Goes when they write
 * ComposableLambdaImpl.
 */
public interface ColorSet extends internal.ComposableLambda {
}
