/** Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation for API 30 to 34 (core); see app.cards.v5. */
package n1;

import android.view.Window;

public final class V_2 extends app.cards.v5 {
    public V_2(Window window) {
        super(window);
    }
}
