/** Stand-in for the card content holder (model.CardContent) that ViewConfig copies its values from. */
package model;

public class CardContent {
    public String title;
    public String description;
    public String url;
    public String imageUrl;
    public Object kind;
    public String label;
    public Boolean enabled;
    public Boolean visible;
    public Boolean selected;
    public Integer width;
    public Integer height;
}
