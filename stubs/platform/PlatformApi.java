/** Stand-in for the API 28 helpers of androidx.core (core): PrecomputedText params, digits, main executor, first baseline. */
package platform;

import android.content.Context;
import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

import java.util.concurrent.Executor;

public final class PlatformApi {
    public static PrecomputedText.Params textMetricsParams(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] digitStrings(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }

    public static void setBaselineTop(TextView textView, int firstBaselineToTopHeight) {
        textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }
}
