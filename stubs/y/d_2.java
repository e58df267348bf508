/** Stand-in for the lazy list's LazyLayoutSemanticState (compose-foundation) under its shrunk name: the list state and its direction. */
package y;

public final class d_2 implements A.X_2 {
    public final v_2 state;
    public final boolean isVertical;

    public d_2(v_2 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
