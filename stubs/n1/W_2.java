/** Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation for API 35 and up (core); see app.cards.v5. */
package n1;

import android.view.Window;

public final class W_2 extends app.cards.v5 {
    public W_2(Window window) {
        super(window);
    }
}
