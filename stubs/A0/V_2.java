package A0;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.compose.ui.node.LookaheadDelegate (compose-ui) under its shrunk name: the lookahead side of a
 * coordinator. u caches alignment line positions, w0 records the constraints it is measured with, J0 sets its
 * measure result. N/Z/a0/d are the intrinsic sizes and b measures; a plain delegate has no content (0, itself).
 */
public abstract class V_2 extends y0.L_2 {
    public final i0_2 coordinator;
    public final LinkedHashMap u = new LinkedHashMap();
    public long constraints;
    public androidx.compose.ui.layout.MeasureResult result;

    public V_2(i0_2 coordinator) {
        this.coordinator = coordinator;
    }

    public int N(int height) {
        return 0;
    }

    public int Z(int height) {
        return 0;
    }

    public int a0(int width) {
        return 0;
    }

    public int d(int width) {
        return 0;
    }

    /**
     * Records the constraints and returns itself, so nothing is measured in this stub, unlike a
     * real measure pass.
     */
    public y0.L_2 b(long constraints) {
        w0(constraints);
        return this;
    }

    public abstract int y0(y0.j_2 line);

    public void w0(long constraints) {
        this.constraints = constraints;
    }

    public static void J0(V_2 delegate, androidx.compose.ui.layout.MeasureResult result) {
        delegate.result = result;
    }
}
