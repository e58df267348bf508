package X;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt as written under X.f_2; adds nothing. */
public class f_2 extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
