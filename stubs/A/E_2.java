/**
 * Stand-in for an R8 merged restart lambda (A.E_2): reruns the composable it was left by. Kind 9 is
 * DrawModifierHelper.drawModifiedContent(modifier, onDraw).
 */
package A;

public final class E_2 implements w4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public E_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object force) {
        app.cards.DrawModifierHelper.drawModifiedContent((b0.q_2) first, (w4.c_2) second, (P.p_2) composer, P.d_2.Z(changed | 1));
        return k4.o_2.a;
    }
}
