package app.ui.components;

/**
 * Modes 1 and 2 run the first action, or the second one when the first is null;
 * every other mode runs both actions in order.
 */
public final class DualAction implements w4.a_2 {
    public final int id;
    public final w4.a_2 first;
    public final w4.a_2 second;

    public DualAction(w4.a_2 first, w4.a_2 second, int i) {
        this.id = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        int mode = this.id;
        if (mode == 0) {
            w4.a_2 f1 = this.first;
            w4.a_2 f2 = this.second;
            f1.a();
            f2.a();
            return k4.o_2.a;
        }
        if (mode == 1) {
            w4.a_2 target = this.first;
            if (target == null) target = this.second;
            target.a();
            return k4.o_2.a;
        }
        if (mode == 2) {
            w4.a_2 target = this.first;
            if (target == null) target = this.second;
            target.a();
            return k4.o_2.a;
        }
        
        w4.a_2 f1 = this.first;
        w4.a_2 f2 = this.second;
        f1.a();
        f2.a();
        return k4.o_2.a;
    }
}
