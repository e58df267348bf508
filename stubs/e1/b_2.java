/** Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback (core); h() is onFontRetrieved. */
package e1;

import android.graphics.Typeface;

public abstract class b_2 {
    public abstract void h(Typeface typeface);
}
