package X;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as written under X.a_2, kept only for
 * ComponentsKt and HomeScreenKt (another branch is changing them) and the restart blocks ComponentsKt hands one to
 * (CardContent, FieldType, NavItem); ComposableLambdaImpl implements it. Goes when they write
 * ComposableLambdaImpl.
 */
public interface a_2 extends w4.e_2, w4.f_2, kotlin.jvm.functions.Function4 {
    boolean takesScope();
}
