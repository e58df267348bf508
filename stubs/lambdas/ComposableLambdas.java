package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt as written under lambdas.ComposableLambdas; adds nothing. */
public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
