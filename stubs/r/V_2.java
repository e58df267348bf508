package r;

/** Stand-in for androidx.compose.animation.core.SpringSpec under its shrunk name (the specs spring makes are r.SpringSpec). */
public class V_2 extends androidx.compose.animation.core.SpringSpec<Object> {
    public V_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
