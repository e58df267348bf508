/*
 * Holds a field-for-field snapshot of a CardContent in eleven final fields, each filled once by
 * the constructor.
 */
package app.cards;

import model.CardContent;

public final class ViewConfig {
    public final String title;
    public final String description;
    public final String url;
    public final String imageUrl;
    public final y3.e_2 kind;
    public final String label;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean selected;
    public final Integer width;
    public final Integer height;

    public ViewConfig(CardContent content) {
        // A null content fails with NullPointerException on this first read.
        this.title = content.title;
        this.description = content.description;
        this.url = content.url;
        this.imageUrl = content.imageUrl;
        // The cast throws ClassCastException when content.kind holds any other type; a null kind
        // passes through.
        this.kind = (y3.e_2) content.kind;
        this.label = content.label;
        this.enabled = content.enabled;
        this.visible = content.visible;
        this.selected = content.selected;
        this.width = content.width;
        this.height = content.height;
    }
}
