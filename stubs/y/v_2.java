package y;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under its shrunk name. */
public class v_2 extends androidx.compose.foundation.lazy.LazyListState {
    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The lazy list's internal modifiers (remeasurement, awaitLayout), which do nothing here. */
    public final b0.q_2 l = b0.n_2.a;
    public final b0.q_2 m = b0.n_2.a;
    /** The item animator, whose modifier (i_2) does nothing here. */
    public final ItemAnimator n = new ItemAnimator();
    /** Beyond-bounds info, prefetch state and the list's interaction source: kept for the list's composable, unused here. */
    public final Object o = new Object();
    public final Object p = new Object();
    public final Object g = new Object();

    /** Stand-in for the lazy list's LazyLayoutItemAnimator: only its modifier is read. */
    public static final class ItemAnimator {
        public final b0.q_2 i_2 = b0.n_2.a;
    }
}
