/*
 * Subclass that passes kind straight to the LambdaDispatcher constructor and adds nothing.
 */
package H4;

/** app.ui.LambdaDispatcher under the name its Java callers use (its kinds are the single-argument lambdas). */
public final class q_2 extends app.ui.LambdaDispatcher {
    public q_2(int kind) {
        super(kind);
    }
}
