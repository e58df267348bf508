package r;

/** Stand-in for androidx.compose.animation.core.SpringSpec under its shrunk name (the specs spring makes are r.SpringSpec). */
public class V_2 extends androidx.compose.animation.core.SpringSpec<Object> {
    public V_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }

    /** The defaults form: bits of mask 1, 2 and 4 take the default damping ratio (1), stiffness (1500) and threshold. */
    public V_2(int mask, Object visibilityThreshold) {
        super(1f, 1500f, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
