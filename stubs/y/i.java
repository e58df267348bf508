/** Stand-in for the lazy list's restart lambda (compose-foundation, LazyList) under its shrunk name: reruns app.cards.LazyListContainer with the arguments it was left with. */
package y;

public final class i implements w4.e_2 {
    private final b0.q_2 modifier;
    private final v_2 state;
    private final x.L_2 contentPadding;
    private final boolean reverseLayout;
    private final boolean isVertical;
    private final u.T_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final int beyondBoundsItemCount;
    private final b0.c_2 horizontalAlignment;
    private final x.h_2 verticalArrangement;
    private final b0.h_2 verticalAlignment;
    private final x.f_2 horizontalArrangement;
    private final w4.c_2 content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public i(b0.q_2 modifier, v_2 state, x.L_2 contentPadding, boolean reverseLayout, boolean isVertical, u.T_2 flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, b0.c_2 horizontalAlignment, x.h_2 verticalArrangement,
            b0.h_2 verticalAlignment, x.f_2 horizontalArrangement, w4.c_2 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object force) {
        app.cards.LazyListContainer.LazyListContainer(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
                userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
                horizontalArrangement, content, (P.p_2) composer, P.d_2.Z(changed | 1), P.d_2.Z(changed1), defaults);
        return k4.o_2.a;
    }
}
