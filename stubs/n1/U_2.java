/** Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation for below API 30 (core); see app.cards.v5. */
package n1;

import android.view.Window;

public final class U_2 extends app.cards.v5 {
    public U_2(Window window) {
        super(window);
    }
}
