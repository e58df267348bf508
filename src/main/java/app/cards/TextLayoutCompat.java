/*
 * TextView layout compatibility across API levels. buildTextParams gathers the paint, text
 * direction heuristic, break strategy and hyphenation frequency into a TextLayoutParams; on API 28
 * and above it takes them from PlatformApi.textMetricsParams. The two padding methods set the
 * distance from the view's top to the first baseline, or from the last baseline to the bottom, by
 * adjusting padding against the font metrics.
 */
package app.cards;

import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.widget.TextView;

import platform.PlatformApi;
import textlayout.TextLayoutParams;
public abstract class TextLayoutCompat {
    public static TextLayoutParams buildTextParams(TextView textView) {
        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt >= 28) {
            return new TextLayoutParams(PlatformApi.textMetricsParams(textView));
        } else {
            // The paint is copied into a new TextPaint, so the returned parameters do not share
            // the view's paint object.
            TextPaint paint =
                    new TextPaint(textView.getPaint());

            TextDirectionHeuristic textDirection;

            if (textView.getTransformationMethod()
                    instanceof PasswordTransformationMethod) {
                // Password-transformed text is laid out left to right, before any direction
                // setting is consulted.
                textDirection = TextDirectionHeuristics.LTR;
            } else if (sdkInt < 28
                    || (textView.getInputType() & 15) != 3) {
                boolean rtlLayout =
                        textView.getLayoutDirection() == 1;

                switch (textView.getTextDirection()) {
                    case 2:
                        textDirection =
                                TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        textDirection = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        textDirection = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        textDirection =
                                TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        textDirection =
                                TextDirectionHeuristics.FIRSTSTRONG_LTR;
                        break;
                    case 7:
                        textDirection =
                                TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    // Case 1 and any unlisted value resolve first-strong, choosing the RTL variant
                    // only when getLayoutDirection() returned 1.
                    case 1:
                    default:
                        textDirection =
                                rtlLayout
                                        ? TextDirectionHeuristics.FIRSTSTRONG_RTL
                                        : TextDirectionHeuristics.FIRSTSTRONG_LTR;
                        break;
                }
            } else {
                // Phone-number input: direction follows the locale's digits.
                DecimalFormatSymbols symbols =
                        DecimalFormatSymbols.getInstance(
                                textView.getTextLocale());

                String firstDigit =
                        PlatformApi.digitStrings(symbols)[0];

                int direction =
                        Character.getDirectionality(
                                firstDigit.codePointAt(0));

                textDirection =
                        (direction == 1 || direction == 2)
                                ? TextDirectionHeuristics.RTL
                                : TextDirectionHeuristics.LTR;
            }

            // Below API 28, the break strategy and hyphenation frequency are read straight from
            // the view.
            return new TextLayoutParams(
                    paint,
                    textDirection,
                    textView.getBreakStrategy(),
                    textView.getHyphenationFrequency());
        }
    }

    public static void applyTopPadding(TextView textView, int paddingTop) {
        // Negative distances are rejected before any API branch runs.
        if (paddingTop < 0) {
            throw new IllegalArgumentException();
        }

        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt >= 28) {
            PlatformApi.setBaselineTop(textView, paddingTop);
            return;
        }

        Paint.FontMetricsInt metrics =
                textView.getPaint().getFontMetricsInt();

        boolean includePad =
                textView.getIncludeFontPadding();

        // With font padding included the top metric is used, otherwise the ascent. Both lie above
        // the baseline and are negative.
        int top = includePad
                ? metrics.top
                : metrics.ascent;

        // Only distances larger than the metric's magnitude change the padding, because the result
        // would otherwise be zero or negative; smaller values leave the existing top padding
        // untouched. With an ascent of -20 and paddingTop of 32, the top padding becomes 12.
        if (paddingTop > Math.abs(top)) {
            textView.setPadding(
                    textView.getPaddingLeft(),
                    paddingTop + top,
                    textView.getPaddingRight(),
                    textView.getPaddingBottom());
        }
    }


    /**
     * Unlike applyTopPadding, this has no API 28 branch, so the metrics path runs on every
     * version.
     */
    public static void applyBottomPadding(TextView textView, int paddingBottom) {
        if (paddingBottom < 0) {
            throw new IllegalArgumentException();
        }

        Paint.FontMetricsInt metrics =
                textView.getPaint().getFontMetricsInt();

        boolean includePad =
                textView.getIncludeFontPadding();

        // bottom and descent lie below the baseline and are positive.
        int bottom = includePad
                ? metrics.bottom
                : metrics.descent;

        // With a descent of 5 and paddingBottom of 20, the bottom padding becomes 15. A request of
        // 5 or less keeps the current padding.
        if (paddingBottom > Math.abs(bottom)) {
            textView.setPadding(
                    textView.getPaddingLeft(),
                    textView.getPaddingTop(),
                    textView.getPaddingRight(),
                    paddingBottom - bottom);
        }
    }
}
