/** Stand-in for an androidx.core.view helper bound to a view (core): callers only create it and set g. */
package n1;

import android.view.View;

public final class j_2 {
    public final int kind;
    public View g;

    public j_2(int kind, View view) {
        this.kind = kind;
        this.g = view;
    }
}
