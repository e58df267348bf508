package n2;

/** Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (compose-foundation) under its shrunk name, only as far as the swipe-to-dismiss stand-in keeps it: j is the offset, a P.c0_2 float state. */
public class p_2 {
    public final Object j;
    /** As androidx.work.impl.model.WorkSpecDao_Impl (WorkManager): a its database, m the statement clearing it. */
    public final Object a;
    public final h_2 m;

    public p_2(float offset) {
        this.j = P.d_2.L(offset);
        this.a = null;
        this.m = null;
    }

    public p_2(androidx.work.impl.WorkDatabase database) {
        this.j = null;
        this.a = database;
        this.m = new h_2(database);
    }
}
