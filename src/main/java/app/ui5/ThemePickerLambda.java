/*
 * Passes its four values to CardKey as key, page, accent and card, and keeps the same values again
 * under its own final fields name, background, search and status.
 */
package app.ui5;

/** The theme swatch (CardKey: key, page, accent, card) under the name and field names the theme picker reads. */
public class ThemePickerLambda extends CardKey {
    public final String name;
    public final long background;
    public final long search;
    public final long status;

    public ThemePickerLambda(String name, long background, long search, long status) {
        super(name, background, search, status);
        this.name = name;
        this.background = background;
        this.search = search;
        this.status = status;
    }
}
