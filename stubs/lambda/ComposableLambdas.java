package lambda;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt as written under lambda.ComposableLambdas; adds nothing. */
public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
