package u;

/** Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (compose-foundation) under its shrunk name: a fling behaviour with its decay; nothing flings here (no pointer events reach a node). */
public class m_2 implements T_2 {
    public final Object flingDecay;

    public m_2(Object flingDecay) {
        this.flingDecay = flingDecay;
    }
}
