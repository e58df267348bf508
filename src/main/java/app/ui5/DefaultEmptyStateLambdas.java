package app.ui5;

public abstract class DefaultEmptyStateLambdas {
    /**
     * Wraps id 3, the "New password" text, even though the field name suggests a default empty
     * state.
     */
    public static final X.a_2 defaultEmptyLambda = new X.a_2(1632355264, EmptyStateContent.passwordEmpty, false);
}
