package X;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as written under X.ColorSet, kept only for
 * StringActionInvoker (another branch is changing it) and SizedAction/Widgets.header, which ComponentsKt hands one
 * to; ComposableLambdaImpl implements it. Goes when they write ComposableLambdaImpl.
 */
public interface ColorSet extends X.a_2 {
}
