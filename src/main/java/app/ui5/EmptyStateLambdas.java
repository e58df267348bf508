package app.ui5;

public abstract class EmptyStateLambdas {
    /**
     * The field is named passwordLambda, but it wraps the visits action icon with id 2.
     */
    public static final X.a_2 visitsLambda = new X.a_2(1882522414, EmptyStateContent.visitsEmpty, false);
    public static final X.a_2 followUpsLambda = new X.a_2(-1473913267, EmptyStateContent.followUpsEmpty, false);
    public static final X.a_2 passwordLambda = new X.a_2(-1861480567, EmptyStateContent.visitsEmptyAction, false);
}
