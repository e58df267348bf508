/** Stand-in for the lazy list's LazyLayoutBeyondBoundsState (compose-foundation) under its shrunk name: the list state and the beyond-bounds item count. */
package y;

public final class e_2 {
    public final v_2 state;
    public final int beyondBoundsItemCount;

    public e_2(v_2 state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
