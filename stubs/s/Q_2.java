package s;

/** Stand-in for the measure policy of androidx.compose.foundation.ImageKt (compose-foundation) under its shrunk name: a is the one instance; measuring does nothing here. */
public final class Q_2 implements y0.D_2, measure.MeasurePolicy, y0.MeasurePolicy {
    public static final Q_2 a = new Q_2();
}
