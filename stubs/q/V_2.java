package q;

/** Stand-in for a compose-animation constant under its shrunk name: a, the platform fling friction (ViewConfiguration's scroll friction). */
public class V_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}
