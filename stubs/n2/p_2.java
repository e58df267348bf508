package n2;

/** Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (compose-foundation) under its shrunk name, only as far as the swipe-to-dismiss stand-in keeps it: j is the offset, a P.c0_2 float state. */
public class p_2 {
    public final Object j;

    public p_2(float offset) {
        this.j = P.d_2.L(offset);
    }
}
