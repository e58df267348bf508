package X;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as written under X.a_2, kept only for the
 * files another branch is changing (ComponentsKt, HomeScreenKt); ComposableLambdaImpl implements it. Goes when
 * they write ComposableLambdaImpl.
 */
public interface a_2 extends w4.e_2, w4.f_2, kotlin.jvm.functions.Function4 {
    boolean takesScope();
}
