package app.ui5;

/** The result of a DisposableEffect that has nothing to undo when it leaves the composition. */
public final class EmptyDisposableResult implements P.F_2 {
    @Override
    public final void a() {
    }
}
