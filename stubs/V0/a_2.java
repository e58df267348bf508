package V0;

/** Stand-in for androidx.compose.ui.unit.Constraints under its shrunk name: the boxed value. */
public class a_2 {
    public final long a;

    public a_2(long constraints) {
        this.a = constraints;
    }
}
