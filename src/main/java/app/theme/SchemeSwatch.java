/*
 * Holds a fixed set of chart colours: primary with its soft and strong variants, the error colour
 * with its variants, a background and a list of series colours. Every field is final and set only
 * by the constructor; the series list is stored by reference, not copied.
 */
package app.theme;

import java.util.List;

/** The chart swatch derived from a scheme (AppTheme.swatchFor): primary tones, error tones and series colours. */
public final class SchemeSwatch {
    public final long primary, background, primarySoft, primaryStrong, error, errorSoft, errorStrong;
    public final List series;

    public SchemeSwatch(long primary, long background, long primarySoft, long primaryStrong, long error,
            long errorSoft, long errorStrong, List series) {
        this.primary = primary;
        this.background = background;
        this.primarySoft = primarySoft;
        this.primaryStrong = primaryStrong;
        this.error = error;
        this.errorSoft = errorSoft;
        this.errorStrong = errorStrong;
        this.series = series;
    }
}
