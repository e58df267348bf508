package M;

import android.content.res.Resources;

/** Stand-in for material3's SwipeToDismissBox positional threshold lambda (material3) under its shrunk name: whatever the swipe distance, the threshold is 56 dp in pixels. */
public class i3_2 implements w4.Function1 {
    private final Object density;

    public i3_2(Object density, int kind) {
        this.density = density;
    }

    @Override
    public Object k(Object totalDistance) {
        // Uses the system display density, not the given density as material3 does.
        return B3_2.a * Resources.getSystem().getDisplayMetrics().density;
    }
}
