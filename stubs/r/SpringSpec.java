package r;

/** Stand-in for androidx.compose.animation.core.SpringSpec under another name. */
public class SpringSpec extends V_2 {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
