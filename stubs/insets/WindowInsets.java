package insets;

import android.view.View;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsets (compose-foundation-layout): one kind of system inset
 * (status bars, navigation bars, keyboard ...). Its edges follow the host view: the root window insets of that kind
 * in dp, zero while the view has none.
 */
public class WindowInsets {
    public final String name;
    public final int typeMask;

    public WindowInsets(String name, int typeMask) {
        this.name = name;
        this.typeMask = typeMask;
    }

    /** The edges in dp as padding values, read from the host view now. */
    public x.M_2 asPaddingValues() {
        View view = B0.w0_2.current();
        android.view.WindowInsets root = view == null ? null : view.getRootWindowInsets();
        if (root == null) {
            return new x.M_2(0, 0, 0, 0);
        }
        android.graphics.Insets edges = root.getInsets(typeMask);
        float density = view.getResources().getDisplayMetrics().density;
        return new x.M_2(edges.left / density, edges.top / density, edges.right / density, edges.bottom / density);
    }

    @Override
    public String toString() {
        return "WindowInsets." + name;
    }
}
